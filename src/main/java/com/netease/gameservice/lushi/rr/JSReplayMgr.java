/*
 * Handles replay control calls coming from JavaScript in an Android WebView: jump to a round,
 * resume, pause, and query playback state. Each command method first returns false until
 * ReplayNotifyServer.isReplayInit is set, then builds a protobuf RequestMsg carrying a command
 * code and its matching payload, hands the bytes to NativeHelper.RRRequest, and parses the reply
 * as a ResponMsg whose result flag decides success. It then shows a status message through lushiUI
 * and updates the playback flags shared with ReplayNotifyServer.
 */
package com.netease.gameservice.lushi.rr;

import com.google.protobuf.InvalidProtocolBufferException;
import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.rr.proto.ReplayPauseRequestOuterClass;
import com.netease.gameservice.lushi.rr.proto.ReplayResumeRequestOuterClass;
import com.netease.gameservice.lushi.rr.proto.ReplaySwitchRoundRequestOuterClass;
import com.netease.gameservice.lushi.rr.proto.RequestCmdOuterClass;
import com.netease.gameservice.lushi.rr.proto.RequestMsgOuterClass;
import com.netease.gameservice.lushi.rr.proto.ResponMsgOuterClass;

public class JSReplayMgr {
    @android.webkit.JavascriptInterface
    public static boolean switchToTurn(String arg){
        // isReplayInit is set when ReplayNotifyServer handles a replay-started notify; before that
        // no command is sent.
        if(!ReplayNotifyServer.isReplayInit){
            return false;
        }

        // arg must be a decimal integer string, e.g. "5" for round 5; parseInt throws
        // NumberFormatException otherwise, before any request is sent.
        int i = Integer.parseInt(arg);
        ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.Builder replayReq = ReplaySwitchRoundRequestOuterClass.ReplaySwitchRoundRequest.newBuilder()
                .setRound(i);
        byte[] result = NativeHelper.RRRequest(RequestMsgOuterClass.RequestMsg.newBuilder().
                setCmd(RequestCmdOuterClass.RequestCmd.CmdReplaySwitchRound)
                .setReplaySwitch(replayReq).build().toByteArray());

        try {
            // isSwitching is raised before the reply is checked; on success it stays true until
            // ReplayNotifyServer handles the matching replay-switch notify, while both failure
            // paths below lower it again.
            ReplayNotifyServer.isSwitching = true;
            if (ResponMsgOuterClass.ResponMsg.parseFrom(result).getResult()){
                lushiUI.showMessage(String.format("正在切换到回合（%d）",i));
                // A successful switch also counts as playing, so isPlaying() reports true
                // afterwards.
                ReplayNotifyServer.isPlaying = true;
                return true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        // Reached both when the reply says false and when it cannot be parsed.
        lushiUI.showMessage(String.format("无法切换到回合（%d）",i));
        ReplayNotifyServer.isSwitching = false;
        return false;
    }
    @android.webkit.JavascriptInterface
    public static boolean play(){
        if(!ReplayNotifyServer.isReplayInit){
            return false;
        }
        // The resume payload has no fields set; the command code alone selects the action.
        ReplayResumeRequestOuterClass.ReplayResumeRequest.Builder replayReq = ReplayResumeRequestOuterClass.ReplayResumeRequest.newBuilder();
        byte[] result = NativeHelper.RRRequest(RequestMsgOuterClass.RequestMsg.newBuilder().
                setCmd(RequestCmdOuterClass.RequestCmd.CmdReplayResume)
                .setReplayResume(replayReq).build().toByteArray());

        try {
            if (ResponMsgOuterClass.ResponMsg.parseFrom(result).getResult()){
                lushiUI.showMessage("录像启动成功");
                ReplayNotifyServer.isPlaying = true;
                return true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        lushiUI.showMessage("录像启动失败");
        return false;
    }
    @android.webkit.JavascriptInterface
    public boolean pause(){
        if(!ReplayNotifyServer.isReplayInit){
            return false;
        }
        ReplayPauseRequestOuterClass.ReplayPauseRequest.Builder replayReq = ReplayPauseRequestOuterClass.ReplayPauseRequest.newBuilder();
        byte[] result = NativeHelper.RRRequest(RequestMsgOuterClass.RequestMsg.newBuilder().
                setCmd(RequestCmdOuterClass.RequestCmd.CmdReplayPause)
                .setReplayPause(replayReq).build().toByteArray());

        try {
            if (ResponMsgOuterClass.ResponMsg.parseFrom(result).getResult()){
                lushiUI.showMessage("录像暂停成功");
                // Pause clears isPlaying here; ReplayNotifyServer also clears it when the replay
                // ends.
                ReplayNotifyServer.isPlaying = false;
                return true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        lushiUI.showMessage("录像暂停失败");
        return false;
    }

    /**
     * Reads the flag shared with ReplayNotifyServer, which sets it on replay start and clears it
     * on replay end.
     */
    @android.webkit.JavascriptInterface
    public boolean isPlaying() {
        return ReplayNotifyServer.isPlaying;
    }

    @android.webkit.JavascriptInterface
    public static boolean changeSpeed(String arg){
        return true;
    }
}

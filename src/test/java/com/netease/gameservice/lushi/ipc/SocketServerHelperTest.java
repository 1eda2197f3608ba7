/*
 * Drives the plug-in's command server on port 1989 through Box.command. ShadowNativeHelper fields
 * choose what the native side returns. Each test checks the JSON answer, mostly its stop flag, and
 * the toast shown.
 */
package com.netease.gameservice.lushi.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netease.gameservice.lushi.Box;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.rr.ReplayNotifyServer;
import com.netease.gameservice.lushi.rr.proto.ReplayRequestOuterClass.ReplayRequest;
import com.netease.gameservice.lushi.rr.proto.RequestCmdOuterClass.RequestCmd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.Socket;

import host.GameHost;
import host.ShadowNativeHelper;

@RunWith(RobolectricTestRunner.class)
public class SocketServerHelperTest {
    private static final String STOP_TRUE = "{\"result\":true,\"stop\":true}";
    private static final String STOP_FALSE = "{\"result\":false,\"stop\":false}";

    /**
     * Each test starts the plug-in afresh. Box.start resets the shadow's fields, so settings do
     * not carry over between tests.
     */
    @Before
    public void start() {
        Box.start();
    }

    @Test
    public void addFriendStopsOnlyWhenTheGameAddsTheFriend() throws Exception {
        assertEquals(STOP_TRUE, Box.command("{\"type\":\"addFriend\",\"btag\":\"Tester#1234\"}"));
        Box.untilToast("成功添加好友Tester#1234");
        // Any nonzero add-friend code counts as failure and is answered with stop false. A request
        // without a btag gets the same answer.
        ShadowNativeHelper.addFriendCode = 1;
        assertEquals(STOP_FALSE, Box.command("{\"type\":\"addFriend\",\"btag\":\"Tester#1234\"}"));
        assertEquals(STOP_FALSE, Box.command("{\"type\":\"addFriend\"}"));
    }

    @Test
    public void syncLoacalCardInfosFollowsTheScanState() throws Exception {
        String sync = "{\"type\":\"syncLoacalCardInfos\"}";
        assertEquals(STOP_TRUE, Box.command(sync));
        Box.untilToast("开始扫描卡组");
        // Scan state 1 is refused with stop false and a different toast.
        ShadowNativeHelper.scanState = 1;
        assertEquals(STOP_FALSE, Box.command(sync));
        Box.untilToast("请先进入我的收藏");
    }

    @Test
    public void setGraphicsQualityStopsWhetherOrNotTheSwitchWorked() throws Exception {
        String quality = "{\"type\":\"setGraphicsQuality\",\"quality\":2}";
        assertEquals(STOP_TRUE, Box.command(quality));
        Box.untilToast("画质切换成功");
        // A failed quality switch still answers stop true, though with another toast.
        ShadowNativeHelper.graphicsQualityCode = 1;
        assertEquals(STOP_TRUE, Box.command(quality));
        Box.untilToast("画质切换失败");
    }

    /**
     * States 1 and 3 keep the box asking (stop false), while state 2 ends the request. A deck type
     * of 6 in state 4 is unrecognised, and its number appears in the toast.
     */
    @Test
    public void importCardTellsThePlayerWhatToDoForEachState() throws Exception {
        // native state, deck type, toast, stop
        Object[][] cases = {
                {0, 1, "等待导入卡组\n(若长时间未开始请点击新套牌)", true},
                {1, 1, "请进入我的收藏首页", false},
                {1, 6, "请进入乱斗界面", false},
                {2, 1, "套牌数量已达上限", true},
                {2, 6, "已有乱斗卡组", true},
                {3, 1, "请进入我的收藏首页", false},
                {3, 6, "请进入乱斗界面", false},
                {4, 6, "无法识别的卡组类型( 6 )", false},
        };
        for (Object[] c : cases) {
            ShadowNativeHelper.importState = (Integer) c[0];
            JSONObject answer = new JSONObject(Box.command(
                    "{\"type\":\"importCard\",\"toGame\":\"x\",\"deckType\":" + c[1] + "}"));
            assertEquals(c[3], answer.getBoolean("stop"));
            Box.untilToast((String) c[2]);
            // Two cases expect the same toast text, so old toasts are cleared to keep a later case
            // from matching an earlier toast.
            GameHost.toasts.clear();
        }
    }

    @Test
    public void getGameStateReportsTheNativeModes() throws Exception {
        // The two shadow modes are copied into the answer as sceneMode and gameMode.
        ShadowNativeHelper.sceneMode = 7;
        ShadowNativeHelper.gameMode = 3;
        JSONObject answer = new JSONObject(Box.command("{\"type\":\"getGameState\"}"));
        assertTrue(answer.getBoolean("result"));
        assertEquals(7, answer.getInt("sceneMode"));
        assertEquals(3, answer.getInt("gameMode"));
    }

    @Test
    public void initCommonServiceAnswersTheNativeResult() throws Exception {
        String init = "{\"type\":\"rRRequest\",\"subType\":\"initCommonService\"}";
        assertEquals(STOP_TRUE, Box.command(init));
        // The init request sent to the native side carries the replay notify server's port.
        assertEquals(ReplayNotifyServer.serverPort, ShadowNativeHelper.lastRequest.getCommonInit().getNotifyPort());
        // A false native result turns the answer into stop false.
        ShadowNativeHelper.rrResult = false;
        assertEquals(STOP_FALSE, Box.command(init));
    }

    @Test
    public void replayRequestReachesTheGameAndFollowsItsAnswer() throws Exception {
        // The record file must exist for the replay to start. After it is deleted, the request
        // fails with result false, stop true and an errormsg naming the path, and isReplaying is
        // cleared.
        File record = File.createTempFile("record", ".rp");
        record.deleteOnExit();
        String request = "{\"type\":\"rRRequest\",\"subType\":\"replayRequest\",\"path\":\"%s\",\"round\":5,\"userData\":9}";
        assertEquals(STOP_TRUE, Box.command(String.format(request, record.getPath())));
        assertEquals(RequestCmd.CmdReplayStart, ShadowNativeHelper.lastRequest.getCmd());
        ReplayRequest sent = ShadowNativeHelper.lastRequest.getReplayStart();
        assertEquals(record.getPath(), sent.getPath());
        assertEquals(5, sent.getRound());
        assertEquals(9, sent.getUserData());
        assertTrue(ReplayNotifyServer.isReplaying);

        record.delete();
        JSONObject answer = new JSONObject(Box.command(String.format(request, record.getPath())));
        assertFalse(answer.getBoolean("result"));
        assertTrue(answer.getBoolean("stop"));
        assertEquals("no record file at " + record.getPath(), answer.getString("errormsg"));
        assertFalse(ReplayNotifyServer.isReplaying);

        // A replay request without a path is refused outright.
        assertEquals("{\"result\":false,\"stop\":true}", Box.command("{\"type\":\"rRRequest\",\"subType\":\"replayRequest\"}"));
    }

    @Test
    public void badCommandsAreRefused() throws Exception {
        assertEquals("{\"result\":false,\"stop\":true}", Box.command("{\"type\":\"nosuch\"}"));
        Box.untilToast("不支持指令 nosuch");
        // An unknown subType gets an empty answer (after trimming), while text that is not JSON
        // gets "{}".
        assertEquals("", Box.command("{\"type\":\"rRRequest\",\"subType\":\"nosuch\"}"));
        assertEquals("{}", Box.command("not json"));
        // Linger 0 makes close reset the connection halfway through a request. The next command
        // checks that the server still answers afterwards.
        Socket reset = new Socket("127.0.0.1", 1989);
        reset.getOutputStream().write('{');
        reset.setSoLinger(true, 0);
        reset.close();
        assertEquals("{}", Box.command("not json"));
        // While the static flag is false, commands are refused with stop false. The finally block
        // restores it because later tests share the flag.
        lushiUI.box_init_ok = false;
        try {
            assertEquals(STOP_FALSE, Box.command("{\"type\":\"getGameState\"}"));
            Box.untilToast("盒子未初始化完全");
        } finally {
            lushiUI.box_init_ok = true;
        }
    }
}

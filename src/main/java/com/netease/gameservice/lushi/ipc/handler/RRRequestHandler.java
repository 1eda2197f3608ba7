/*
 * Sends replay requests to the native layer, choosing the action by subType and passing protobuf
 * messages as byte arrays. initCommonService builds an init message with a deck id and the notify
 * port, and reports whether the native reply's result flag is true. The replayRequest branch sets
 * the shared ReplayNotifyServer.isReplaying flag before the native call. It clears the flag when
 * the reply reports failure or when either caught error occurs. Requests that cannot be parsed,
 * and unknown subtypes, yield null instead of a JSON reply.
 */
package com.netease.gameservice.lushi.ipc.handler;

import com.google.protobuf.InvalidProtocolBufferException;
import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.request.rrrequest.PlayRecordRequest;
import com.netease.gameservice.lushi.ipc.request.rrrequest.RRRequest;
import com.netease.gameservice.lushi.ipc.response.rrresponse.InitCommonServiceResponse;
import com.netease.gameservice.lushi.ipc.response.rrresponse.PlayRecordResponse;
import com.netease.gameservice.lushi.rr.ReplayNotifyServer;
import com.netease.gameservice.lushi.rr.proto.InitCommonServiceReqOuterClass;
import com.netease.gameservice.lushi.rr.proto.ReplayRequestOuterClass;
import com.netease.gameservice.lushi.rr.proto.RequestCmdOuterClass;
import com.netease.gameservice.lushi.rr.proto.RequestMsgOuterClass;
import com.netease.gameservice.lushi.rr.proto.ResponMsgOuterClass;
import com.netease.gameservice.lushi.util.Log;

import org.json.JSONObject;

public class RRRequestHandler implements IJsonRequestHandler {

    /**
     * Returns true only when the native bytes parse into a reply whose result is true; lastDeckId
     * and notifyPort go into the request unchanged.
     */
    public static boolean initCommonService(long lastDeckId, int notifyPort){
        InitCommonServiceReqOuterClass.InitCommonServiceReq.Builder reqBuilder = InitCommonServiceReqOuterClass.InitCommonServiceReq.newBuilder();
        reqBuilder.setLastDeckid(lastDeckId);
        reqBuilder.setNotifyPort(notifyPort);

        RequestMsgOuterClass.RequestMsg requestMsg = RequestMsgOuterClass.RequestMsg.newBuilder()
                                    .setCommonInit(reqBuilder)
                                    .setCmd(RequestCmdOuterClass.RequestCmd.CmdInitCommonService)
                                    .build();
        byte[] requestBytes = requestMsg.toByteArray();

        try{
            // NativeHelper.RRRequest takes and returns serialized protobuf bytes; parseFrom turns
            // the returned bytes into a ResponMsg or throws.
            ResponMsgOuterClass.ResponMsg response = ResponMsgOuterClass.ResponMsg.parseFrom(NativeHelper.RRRequest(requestBytes));
            if(response == null){
                return false;
            }
            if(!response.getResult()){
                return false;
            }
            
            return  true;
        }catch (UnsatisfiedLinkError e){
            return false;

        }catch (Exception e){
            e.printStackTrace();
        }
        return  false;
    }

    @Override
    public JSONObject handleRequest(JSONObject json) {
        Log.d("PluginSocketHelper", "handle RRRequestHandler");
        RRRequest request = new RRRequest();

        // When the base fields cannot be read, the caller gets null instead of a reply object.
        if(!request.fromJsonObject(json)){
            return null;
        }

        // A String switch compares with equals, so subType must match a case label exactly,
        // including case.
        String rrCmd = request.subType;
        switch (rrCmd){
            case "initCommonService":{
                    InitCommonServiceResponse response = new InitCommonServiceResponse();
                    // Passes -1 as the last deck id together with the port ReplayNotifyServer
                    // currently holds; if the call fails, the reply keeps its default flags.
                    if(initCommonService(-1,ReplayNotifyServer.serverPort)){
                        response.result = true;
                        response.stop = true;
                    }
                    return response.toJsonObject();
                }

            case "replayRequest":{
                    PlayRecordResponse response = new PlayRecordResponse();
                    PlayRecordRequest playRecordRequest = new PlayRecordRequest();
                    // stop is set before parsing, so the reply asks to stop even when the
                    // play-record fields fail to parse and no replay is tried.
                    response.stop = true;
                    // The same JSON is parsed again, this time as a PlayRecordRequest, to read
                    // path, round and userData.
                    if(playRecordRequest.fromJsonObject(json)){
                        // The flag is raised before the native call, so it is already true while
                        // the native side starts the replay.
                        ReplayNotifyServer.isReplaying = true;
                        ReplayRequestOuterClass.ReplayRequest.Builder replayRequest = ReplayRequestOuterClass.ReplayRequest.newBuilder();
                        replayRequest.setPath(playRecordRequest.path);
                        replayRequest.setRound(playRecordRequest.round);
                        replayRequest.setUserData(playRecordRequest.userData);

                        RequestMsgOuterClass.RequestMsg requestMsg = RequestMsgOuterClass.RequestMsg.newBuilder()
                                .setReplayStart(replayRequest)
                                .setCmd(RequestCmdOuterClass.RequestCmd.CmdReplayStart)
                                .build();
                        byte[] requestBytes = requestMsg.toByteArray();

                        try{
                            ResponMsgOuterClass.ResponMsg responMsg = ResponMsgOuterClass.ResponMsg.parseFrom(NativeHelper.RRRequest(requestBytes));
                            if(responMsg.getResult()){
                                    response.result = true;
                            }else{
                                //播放失败,中止回放
                                ReplayNotifyServer.isReplaying = false;
                                // errormsg is copied only when the native reply carries one.
                                response.result = false;
                                if(responMsg.hasErrmsg()){
                                    response.errormsg = responMsg.getErrmsg();
                                }

                            }
                        }catch (UnsatisfiedLinkError e){
                            e.printStackTrace();
                            ReplayNotifyServer.isReplaying = false;
                            response.result = false;
                        }catch (InvalidProtocolBufferException e){
                            e.printStackTrace();
                            ReplayNotifyServer.isReplaying = false;
                        }
                    }
                    return response.toJsonObject();
                }

            // Unknown subtypes get a null reply.
            default:
                return null;
        }
    }
}

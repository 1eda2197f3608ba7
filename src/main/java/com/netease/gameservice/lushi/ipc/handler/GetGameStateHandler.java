/*
 * Answers a game-state query by reading the scene and game modes from the native layer; the
 * incoming JSON is never looked at.
 */
package com.netease.gameservice.lushi.ipc.handler;

import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.response.GetGameStateResponse;

import org.json.JSONObject;

public class GetGameStateHandler implements IJsonRequestHandler {
    @Override
    public JSONObject handleRequest(JSONObject json) {
        GetGameStateResponse response = new GetGameStateResponse();
        response.sceneMode = NativeHelper.getSceneMode();
        response.gameMode = NativeHelper.getGameMode();
        // result is always set true, because neither native read reports a failure here.
        response.result = true;
        return response.toJsonObject();
    }
}

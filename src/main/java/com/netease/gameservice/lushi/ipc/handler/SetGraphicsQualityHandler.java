/*
 * Applies the requested graphics quality through the native layer and shows a success or failure
 * message, depending on whether the call returned 0.
 */
package com.netease.gameservice.lushi.ipc.handler;

import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.request.SetGraphicsQualityRequest;
import com.netease.gameservice.lushi.ipc.response.StopResponse;
import com.netease.gameservice.lushi.lushiUI;

import org.json.JSONObject;

public class SetGraphicsQualityHandler implements IJsonRequestHandler {
    @Override
    public JSONObject handleRequest(JSONObject json) {
        StopResponse response = new StopResponse();
        SetGraphicsQualityRequest request = new SetGraphicsQualityRequest();
        if(!request.fromJsonObject(json)){
            // A parse failure returns the default flags without calling the native layer.
            return response.toJsonObject();
        }
        if(NativeHelper.setGraphicsQuality(request.quality) == 0){
            lushiUI.showMessage("画质切换成功");
        } else {
            lushiUI.showMessage("画质切换失败");
        }
        // Both flags are set true even when the native call failed; only the message shows which
        // outcome happened.
        response.stop = true;
        response.result = true;
        return response.toJsonObject();
    }
}

/*
 * Handles an add-friend request: it reads the btag from the JSON, asks the native layer to add
 * that friend, and reports the outcome in the reply's result and stop flags.
 */
package com.netease.gameservice.lushi.ipc.handler;

import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.request.AddFriendRequest;
import com.netease.gameservice.lushi.ipc.response.StopResponse;
import com.netease.gameservice.lushi.lushiUI;

import org.json.JSONObject;

public class AddFriendHandler implements IJsonRequestHandler {

    @Override
    public JSONObject handleRequest(JSONObject json) {
        StopResponse response = new StopResponse();
        AddFriendRequest request = new AddFriendRequest();
        // If the request cannot be parsed, both flags are set false and the reply goes back
        // without calling the native layer.
        if(!request.fromJsonObject(json)){
            response.stop = false;
            response.result = false;
            return response.toJsonObject();
        }
        // Only a native return of 0 counts as success; any other code leaves both flags false.
        if(NativeHelper.addFriend(request.btag) == 0) {
            lushiUI.showMessage(String.format("成功添加好友%s", request.btag));
            response.result = true;
            response.stop = true;
        }else {
            response.stop = false;
            response.result = false;
        }
        return response.toJsonObject();
    }
}

/*
 * Shows any message a server reply carries and returns its stop flag, so the sender either
 * finishes or resends; a reply it cannot parse also leads to a resend.
 */
package com.netease.gameservice.lushi.ipc;

import com.netease.gameservice.lushi.ipc.response.ShowMsgResponse;
import com.netease.gameservice.lushi.lushiUI;

import org.json.JSONObject;

public class DefaultSocketCallback implements JsonSocketCallback{
    @Override
    public boolean resultCallback(JSONObject request, JSONObject result) {
        ShowMsgResponse resp = new ShowMsgResponse();
        if (resp.fromJsonObject(result))
        {
            if (resp.showMsg != null) {
                lushiUI.showMessage(resp.showMsg);
            }
            return resp.stop;
        }
        return false;
    }

    @Override
    public boolean failCallback(JSONObject request, String msg, SocketError error) {
        // False keeps a refused sender reconnecting; other failure paths ignore the return value.
        return false;
    }
}

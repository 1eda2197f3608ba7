/*
 * Response adding a required stop boolean to Response's result; every other response class shown
 * here builds on it, directly or through ShowMsgResponse.
 */
package com.netease.gameservice.lushi.ipc.response;

import org.json.JSONException;
import org.json.JSONObject;

public class StopResponse extends Response {
    public boolean stop;     // 是否停止结果回传

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        stop = o.getBoolean("stop");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        o.put("stop", stop);
    }
}

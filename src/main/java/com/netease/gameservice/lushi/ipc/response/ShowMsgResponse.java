/*
 * Response adding an optional message text to StopResponse's result and stop flags.
 */
package com.netease.gameservice.lushi.ipc.response;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowMsgResponse extends StopResponse {
    public String showMsg;               // 返回提示信息

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        // showMsg is optional on read; when absent the field keeps its previous value, null for a
        // new object.
        if (o.has("showMsg"))
            showMsg = o.getString("showMsg");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        // org.json put with a null value removes the key, so a null showMsg is simply omitted.
        o.put("showMsg", showMsg);
    }
}

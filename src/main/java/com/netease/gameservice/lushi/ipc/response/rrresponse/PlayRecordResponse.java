/*
 * Reply to a replay request: StopResponse's flags plus an error text.
 */
package com.netease.gameservice.lushi.ipc.response.rrresponse;

import com.netease.gameservice.lushi.ipc.response.StopResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayRecordResponse extends StopResponse {
    public String errormsg;

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        // Unlike showMsg in ShowMsgResponse, errormsg is required when reading; a missing key
        // makes fromJsonObject return false.
        errormsg = o.getString("errormsg");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        // A null errormsg is dropped by put, so the key is then absent from the output.
        o.put("errormsg", errormsg);
    }
}

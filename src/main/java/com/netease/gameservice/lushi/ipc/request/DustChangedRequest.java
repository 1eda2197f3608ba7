/*
 * Request of type dustChanged that carries one integer dust amount, read and written together with
 * the base type field.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class DustChangedRequest extends Request {

	public int dust;

	public static final String TYPE = "dustChanged";
    public DustChangedRequest() {
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // A missing or non-numeric dust value throws JSONException, so fromJsonObject reports
        // false.
        dust = json.getInt("dust");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("dust", dust);
    }
}

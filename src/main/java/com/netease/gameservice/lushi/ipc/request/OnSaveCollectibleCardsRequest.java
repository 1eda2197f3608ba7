/*
 * Request of type onSaveCollectibleCards that carries one data string, serialized as it is
 * together with the base type field.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class OnSaveCollectibleCardsRequest extends Request {

    public String data;
    public static final String TYPE = "onSaveCollectibleCards";
    public OnSaveCollectibleCardsRequest() {
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // A missing data key throws JSONException, which the base fromJsonObject reports as false.
        data = json.getString("data");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("data", data);
    }
}

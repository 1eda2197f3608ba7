/*
 * Request of type setGraphicsQuality that carries one integer quality level, which
 * SetGraphicsQualityHandler passes to the native layer.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class SetGraphicsQualityRequest extends Request {

    public int quality;

    public static final String TYPE = "setGraphicsQuality";

    public SetGraphicsQualityRequest() {
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // The value is passed on unchecked; a missing or non-numeric quality makes parsing fail.
        quality = json.getInt("quality");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("quality", quality);
    }
}

/*
 * Request of type btagChanged that carries one btag string, serialized together with the base type
 * field.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class BtagChangedRequest extends Request {

	public String btag;

	public static final String TYPE = "btagChanged";
    public BtagChangedRequest() {
        // This type is only a default; fromJsonObject replaces it with the type read from the
        // JSON.
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // A missing btag key makes parsing fail through the base class's JSONException path.
        btag = json.getString("btag");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("btag", btag);
    }
}

/*
 * Request of type addFriend that carries one btag string, read and written together with the base
 * type field.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class AddFriendRequest extends Request {

	public String btag;

    public static final String TYPE = "addFriend";
    public AddFriendRequest(){
        // Presets type so that a request built in code is sent with the addFriend tag; parsing
        // overwrites it with the incoming value.
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        // getString throws JSONException when btag is absent, and fromJsonObject turns that into
        // false.
        btag = json.getString("btag");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("btag", btag);
    }
}

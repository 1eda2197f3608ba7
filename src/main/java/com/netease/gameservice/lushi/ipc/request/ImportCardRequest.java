/*
 * Request of type importCard that carries a target game string and an integer deck type; parsing
 * needs both.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class ImportCardRequest extends Request {
    public String toGame;
    public int deckType;
    public static final String TYPE = "importCard";

    public ImportCardRequest(){
        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject json) throws JSONException {
        super.fromJsonObjectInner(json);
        toGame = json.getString("toGame");
        // ImportCardHandler reads only deckType; toGame is parsed and written back but not used by
        // that handler.
        deckType = json.getInt("deckType");
    }

    @Override
    protected void toJsonObjectInner(JSONObject json) throws JSONException {
        super.toJsonObjectInner(json);
        json.put("deckType", deckType);
        json.put("toGame", toGame);
    }
}

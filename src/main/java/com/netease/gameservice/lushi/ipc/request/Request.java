/*
 * Base class for JSON requests. Subclasses extend the two inner hooks and call super first, so the
 * type field is always read or written. The public wrappers turn a JSONException into false or
 * null.
 */
package com.netease.gameservice.lushi.ipc.request;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {

    public String type;

    /**
     * Returns false instead of throwing when a field is missing or has the wrong type; fields read
     * before the failure keep their new values.
     */
    public boolean fromJsonObject(JSONObject json){
        try {
            fromJsonObjectInner(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    protected void fromJsonObjectInner(JSONObject json) throws JSONException{
        type = json.getString("type");
    }

    /**
     * Returns null if serialization throws JSONException.
     */
    public JSONObject toJsonObject(){
        try {
            JSONObject json = new JSONObject();
            toJsonObjectInner(json);
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void toJsonObjectInner(JSONObject json) throws JSONException{
        json.put("type",type);
    }
}

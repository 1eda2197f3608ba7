/*
 * Base JSON mapping for IPC responses with a single result flag. The public fromJsonObject and
 * toJsonObject wrap the protected Inner methods, which subclasses override while calling super
 * first, so base keys are read or written before subclass keys. A JSONException is printed and
 * turned into false or null instead of being thrown.
 */
package com.netease.gameservice.lushi.ipc.response;

import org.json.JSONException;
import org.json.JSONObject;

public class Response {
    public boolean result;

    /**
     * Fields read before a failing key keep their new values even when this returns false, e.g.
     * result stays set if a StopResponse lacks stop.
     */
    public boolean fromJsonObject(JSONObject o) {
        try {
            fromJsonObjectInner(o);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        result = o.getBoolean("result");
    }

    public JSONObject toJsonObject() {
        JSONObject o = null;

        try {
            o = new JSONObject();
            toJsonObjectInner(o);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return o;
    }

    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        o.put("result", result);
    }
}

/*
 * Request asking for a recording to be replayed, carrying its file path, a round number and an
 * integer userData alongside RRRequest's type and subType.
 */
package com.netease.gameservice.lushi.ipc.request.rrrequest;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayRecordRequest extends RRRequest {
    public final static String SUBTYPE = "replayRequest";

    public String path;
    public long round;
    public int userData;

    public PlayRecordRequest() {
        super();

        subType = SUBTYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        path = o.getString("path");
        round = o.getLong("round");
        userData = o.getInt("userData");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        o.put("round", round);
        o.put("path", path);
        o.put("userData", userData);
    }
}

/*
 * Base for requests that share the type "rRRequest" and are told apart by subType. Each subclass
 * constructor sets subType after super(), and each JSON override calls super first, so Request's
 * own fields are handled before the subclass fields.
 */
package com.netease.gameservice.lushi.ipc.request.rrrequest;

import com.netease.gameservice.lushi.ipc.request.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RRRequest extends Request {
    public final static String TYPE = "rRRequest";

    public String subType;

    public RRRequest() {
        super();

        type = TYPE;
    }

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        // subType is required when reading; a missing key throws JSONException up to the caller.
        subType = o.getString("subType");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        o.put("subType", subType);
    }
}

/*
 * Response reporting two integer modes on top of StopResponse's result and stop flags; all four
 * keys are required when read.
 */
package com.netease.gameservice.lushi.ipc.response;

import org.json.JSONException;
import org.json.JSONObject;

public class GetGameStateResponse extends StopResponse {
    public int gameMode;    // 游戏模式

    public int sceneMode;   // 场景模式

    @Override
    protected void fromJsonObjectInner(JSONObject o) throws JSONException {
        super.fromJsonObjectInner(o);

        // getInt throws when a key is missing or not a number, which fromJsonObject turns into a
        // false return.
        gameMode = o.getInt("gameMode");
        sceneMode = o.getInt("sceneMode");
    }

    @Override
    protected void toJsonObjectInner(JSONObject o) throws JSONException {
        super.toJsonObjectInner(o);

        o.put("sceneMode", sceneMode);
        o.put("gameMode", gameMode);
    }
}

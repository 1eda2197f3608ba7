/*
 * Shared contract for handlers that turn one JSON request into one JSON reply.
 */
package com.netease.gameservice.lushi.ipc.handler;

import org.json.JSONObject;

public interface IJsonRequestHandler {
    public JSONObject handleRequest(JSONObject json);
}

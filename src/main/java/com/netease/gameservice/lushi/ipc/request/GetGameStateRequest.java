/*
 * Request with no fields of its own; its only content is the getGameState type tag.
 */
package com.netease.gameservice.lushi.ipc.request;

public class GetGameStateRequest extends Request {
    public static final String TYPE = "getGameState";
    public GetGameStateRequest() {
        type = TYPE;
    }
}

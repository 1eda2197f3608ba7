/*
 * Reply and failure hooks for one client request; a true return from either ends the sender's
 * retry loop.
 */
package com.netease.gameservice.lushi.ipc;

import org.json.JSONObject;

public interface JsonSocketCallback {
    enum SocketError{
        ConnectRefuse,
        Other,
        Interrupt
    }

    boolean resultCallback(JSONObject request, JSONObject result);
    boolean failCallback(JSONObject request, String msg, SocketError error);
}

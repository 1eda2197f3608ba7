package com.netease.gameservice.lushi.ipc;

import org.json.JSONObject;

public interface JsonSocketCallback {
    enum SocketError{
        ConnectRefuse,
        Other,
        Interrupt
    }

    boolean resultCallback(JSONObject requst, JSONObject result);
    boolean failCallback(JSONObject requst, String msg, SocketError error);
}

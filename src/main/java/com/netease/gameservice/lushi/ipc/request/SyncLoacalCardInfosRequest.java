package com.netease.gameservice.lushi.ipc.request;

/**
 * Carries only its type; the handler reads no fields from it.
 */
public class SyncLoacalCardInfosRequest extends Request {
    public SyncLoacalCardInfosRequest(){
        type = TYPE;
    }
    public static final String TYPE = "syncLoacalCardInfos";
}

/*
 * Request with no fields of its own; its only content is its type tag.
 */
package com.netease.gameservice.lushi.ipc.request;

public class SyncLocalCardInfosRequest extends Request {
    public SyncLocalCardInfosRequest(){
        type = TYPE;
    }
    public static final String TYPE = "syncLoacalCardInfos";
}

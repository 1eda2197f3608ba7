/*
 * Starts a scan of the whole card collection through the native layer and maps the returned state
 * to a user message and the result and stop flags.
 */
package com.netease.gameservice.lushi.ipc.handler;

import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.request.SyncLocalCardInfosRequest;
import com.netease.gameservice.lushi.ipc.response.StopResponse;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.util.Log;

import org.json.JSONObject;

public class SyncLocalCardInfosHandler implements IJsonRequestHandler{
    /**
     * The log tag is the fully qualified class name.
     */
    private final String TAG = SyncLocalCardInfosHandler.class.getName();

    @Override
    public JSONObject handleRequest(JSONObject json) {
        SyncLocalCardInfosRequest request = new SyncLocalCardInfosRequest();
        StopResponse response = new StopResponse();

        if(!request.fromJsonObject(json)){
           return response.toJsonObject();
        }
        // State 0 means the scan has started; state 1 means the user must open the collection
        // screen first.
        int scanState = NativeHelper.scanAllCollectionCard();
        Log.d(TAG,"NativeHelper scanAllCollectionCard result:%d",scanState);
        if(scanState==0) {
                lushiUI.showMessage("开始扫描卡组");
                response.result = true;
                response.stop = true;
            }
        if(scanState==1){
                lushiUI.showMessage("请先进入我的收藏");
                response.result = false;
                response.stop = false;
            }
        // For any state other than 0 or 1, no message is shown and the reply keeps its default
        // flags.
        return response.toJsonObject();
    }
}

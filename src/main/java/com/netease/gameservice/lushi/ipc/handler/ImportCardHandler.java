/*
 * Starts a deck import for the requested deck type through the native layer and maps the returned
 * state code to a user message and the stop flag. Only stop depends on the state; result is never
 * assigned here, so it keeps the default StopResponse gives it.
 */
package com.netease.gameservice.lushi.ipc.handler;

import android.widget.Toast;

import com.netease.gameservice.lushi.NativeHelper;
import com.netease.gameservice.lushi.ipc.request.ImportCardRequest;
import com.netease.gameservice.lushi.ipc.response.StopResponse;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.model.DeckType;

import org.json.JSONObject;

public class ImportCardHandler implements IJsonRequestHandler{
    @Override
    public JSONObject handleRequest(JSONObject json) {
        ImportCardRequest request = new ImportCardRequest();
        StopResponse response = new StopResponse();
        // A parse failure returns a reply with the default flags, and no native call is made.
        if(!request.fromJsonObject(json)){
            return response.toJsonObject();
        }
        int deckType = request.deckType;
        int state = NativeHelper.makeCollectionDecktion(deckType);
        switch(state){
            // State 0 means the import is pending, so the user is told to wait and stop is set.
            case 0:
                lushiUI.showMessage("等待导入卡组\n(若长时间未开始请点击新套牌)", Toast.LENGTH_LONG);
                response.stop = true;
                break;
            // States 1 and 3 show the same prompt to open the screen that matches the deck type,
            // and leave stop false.
            case 1:
                if(deckType == DeckType.NORMAL_DECK){
                    lushiUI.showMessage("请进入我的收藏首页");
                } else {
                    lushiUI.showMessage("请进入乱斗界面");
                }
                response.stop = false;
                break;
            // State 2 sets stop in both branches; only the message depends on the deck type.
            case 2:
                if(deckType == DeckType.NORMAL_DECK){
                    lushiUI.showMessage("套牌数量已达上限", Toast.LENGTH_LONG);
                    response.stop = true;
                } else {
                    lushiUI.showMessage("已有乱斗卡组",Toast.LENGTH_LONG);
                    response.stop = true;
                }
                break;
            case 3:
                if(deckType == DeckType.NORMAL_DECK){
                    lushiUI.showMessage("请进入我的收藏首页");
                } else {
                    lushiUI.showMessage("请进入乱斗界面");
                }
                response.stop = false;
                break;
            // State 4 puts the raw deck type in the message, so a deckType of 7 gives text
            // containing "( 7 )".
            case 4:
                lushiUI.showMessage(String.format("无法识别的卡组类型( %d )",deckType));
                response.stop = false;
                break;
            // Any other state shows nothing and leaves the default flags.
            default:
                break;
        }

        return response.toJsonObject();
    }
}

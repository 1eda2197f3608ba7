package com.netease.gameservice.lushi;

import android.app.Activity;
import android.widget.Toast;

import com.netease.gameservice.lushi.ipc.SocketServerHelper;
import com.netease.gameservice.lushi.rr.ReplayNotifyServer;
import com.netease.gameservice.lushi.util.SharedPreferencesUtil;

/**
 * The plug-in's start, which the host calls on its UI thread with its Activity, and its face to the
 * player.
 */
public class lushiUI {
    public static volatile boolean box_init_ok = false;
    public static FloatWindow webFloatWindow;
    private static Activity mActivity;

    /**
     * The modes the float window is sized for, indexed by the ordinal that reSize gets from the
     * host.
     */
    public enum GAME_MODE {
        HIDE,
        HUB,
        COLLECTION,
        GAMEPLAY,
        REPLAY
    }

    public static void init(Activity activity) {
        mActivity = activity;
        webFloatWindow = new FloatWindow(activity);
        SharedPreferencesUtil.getInstance().init(activity);
        SocketServerHelper.startSocketServer();
        ReplayNotifyServer.startSocketServer();
        box_init_ok = true;
    }

    public static void showMessage(String msg) {
        showMessage(msg, Toast.LENGTH_SHORT);
    }

    public static void showMessage(final String msg, final int duration) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, msg, duration).show();
            }
        });
    }
}

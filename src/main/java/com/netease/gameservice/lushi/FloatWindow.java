package com.netease.gameservice.lushi;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * The window that lays the plug-in's WebView over the game, sized and placed by the host.
 */
public class FloatWindow {
    public lushiWV webView;
    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mLayoutParams;
    private lushiUI.GAME_MODE mCurrentGameMode = lushiUI.GAME_MODE.HIDE;

    public FloatWindow(Activity activity) {
        webView = new lushiWV(activity);
        webView.setFloatWindow(this);
        mWindowManager = activity.getWindowManager();
        // Empty until the host's first reSize; touches outside the window still reach the game.
        mLayoutParams = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        mLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        mWindowManager.addView(webView.wv, mLayoutParams);
    }

    public void setCurrentGameMode(lushiUI.GAME_MODE mode) {
        mCurrentGameMode = mode;
    }

    public void updateViewLayout(int w, int h, int x, int y) {
        mLayoutParams.width = w;
        mLayoutParams.height = h;
        mLayoutParams.x = x;
        mLayoutParams.y = y;
        mWindowManager.updateViewLayout(webView.wv, mLayoutParams);
    }
}

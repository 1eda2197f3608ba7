/*
 * Wraps one WebView created for an activity, loading pages and running scripts on the handler of
 * the thread that built it, and moving a float window to match a game mode. A volatile isLoading
 * flag, set by loadUrl and page-start events and cleared when a page finishes or fails, lets
 * exec_js poll, blocking its caller, until the page is idle. setFloatWindow must be called before
 * reSize, which uses the window.
 */
package com.netease.gameservice.lushi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.gameservice.lushi.rr.JSReplayMgr;
import com.netease.gameservice.lushi.rr.ReplayNotifyServer;
import com.netease.gameservice.lushi.util.Log;

public class lushiWV {
    private final static String TAG = "lushiWV";
    /**
     * Bound to the looper of the constructing thread, which must have one; all WebView and window
     * work is posted here.
     */
    private Handler mHandler = new Handler();
    public WebView wv;
    private Activity mActivity;
    private FloatWindow mFloatWindow;
    /**
     * Written on the handler thread and read by exec_js callers, hence volatile.
     */
    private volatile boolean isLoading = false;

    public lushiWV(Activity activity) {
        mActivity = activity;
        initView();
    }

    public void setFloatWindow(FloatWindow floatWindow) {
        mFloatWindow = floatWindow;
    }

    public void reSize(int typeIndex, final int x, final int y,
                       final int w, final int h) {
        // typeIndex must be a valid GAME_MODE ordinal, or the array access throws.
        final lushiUI.GAME_MODE type = lushiUI.GAME_MODE.values()[typeIndex];
        // While a switch is in progress the resize is dropped and the loading flag cleared, which
        // releases any waiting exec_js.
        if (ReplayNotifyServer.isSwitching) {
            isLoading = false;
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mFloatWindow.setCurrentGameMode(type);
                mFloatWindow.updateViewLayout(w, h, x, y);
            }
        });
    }

    public void loadUrl(final String url) {
        Log.d(TAG, "load_url %s", url);
        // Set before posting, so an exec_js issued right after waits for the new page even before
        // the load has started.
        isLoading = true;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                wv.loadUrl(url);
            }
        });
    }

    public void exec_js(final String js) {
        // wait up to 10 seconds for the current page to finish loading
        int count = 0;
        // Polls the flag up to 10 times one second apart; if still loading after that, the script
        // is dropped with only a log line. The script itself runs on the handler thread, not the
        // caller's.
        while (count++ < 10) {
            if (!isLoading) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // evaluateJavascript exists from API 19; older versions run the script as
                        // a javascript: URL.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            wv.evaluateJavascript(js, null);
                        } else {
                            wv.loadUrl("javascript:" + js);
                        }

                    }
                });
                return;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG, "webview loading  url timeout  !!!!!!!!!!");
    }

    private void initView() {
        wv = new WebView(mActivity);
        wv.getSettings().setAppCacheEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        wv.setWebChromeClient(new WebChromeClient());
        wv.setWebViewClient(new WebViewClient() {
            @Override

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                super.onReceivedClientCertRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Clearing the flag on error keeps exec_js from waiting out its full timeout on a
                // failed page.
                isLoading = false;
                Log.d(TAG, "WebViewClient onReceivedError %s(%d)", description, errorCode);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                isLoading = true;
                Log.d(TAG, "WebViewClient shouldOverrideUrlLoading %s", url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.d(TAG, "WebViewClient onPageStarted %s", url);
                isLoading = true;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(TAG, "WebViewClient onPageFinished %s", url);
                isLoading = false;
                super.onPageFinished(view, url);
            }
        });
        wv.getSettings().setJavaScriptEnabled(true);

        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Page scripts reach this JSReplayMgr instance as the global ReplayMgr.
        wv.addJavascriptInterface(new JSReplayMgr(), "ReplayMgr");
        wv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        wv.setScrollContainer(false);
        // Transparent background, so whatever lies under the float window shows through empty
        // parts of the page.
        wv.setBackgroundColor(0);
        wv.setBackgroundResource(android.R.color.transparent);
        wv.setLayerType(View.LAYER_TYPE_HARDWARE, null);

    }


}

package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.netease.gameservice.lushi.lushiUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the game, the host that loads the plug-in: builds an Activity, calls the plug-in's
 * start on its UI thread, lets WebView page loads finish, and runs the UI thread for
 * -Dhost.seconds, printing each Toast and each evaluated JavaScript line.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        lushiUI.init(game);
        WebView wv = lushiUI.webFloatWindow.webView.wv;
        shadowOf(wv).performSuccessfulPageLoadClientCallbacks();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + Long.getLong("host.seconds", 0) * 1000;
        int toasts = 0;
        String js = null;
        while (System.currentTimeMillis() < end) {
            if (looper.isIdle()) {
                Thread.sleep(20);
                continue;
            }
            looper.runOneTask();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
            }
            // Each exec_js formats a new String, so a changed reference is a new evaluation.
            if (shadowOf(wv).getLastEvaluatedJavascript() != js) {
                js = shadowOf(wv).getLastEvaluatedJavascript();
                System.out.println("JS " + js);
            }
        }
    }
}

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

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game, the host that loads the plug-in: builds an Activity, calls the plug-in's
 * start on its UI thread, lets WebView page loads finish, and runs the UI thread for
 * -Dhost.seconds, printing each Toast and each evaluated JavaScript line.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
    /** Each toast's text and each JavaScript line that the float WebView evaluated, in order. */
    public static final List<String> toasts = new ArrayList<>();
    public static final List<String> scripts = new ArrayList<>();
    private static int shownToasts;
    private static String lastScript;

    public static Activity start() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        lushiUI.init(game);
        shadowOf(lushiUI.webFloatWindow.webView.wv).performSuccessfulPageLoadClientCallbacks();
        toasts.clear();
        scripts.clear();
        shownToasts = ShadowToast.shownToastCount();
        lastScript = null;
        return game;
    }

    /** Runs the UI thread's pending tasks one at a time, noting each toast and script. */
    public static void runUiThread() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        WebView wv = lushiUI.webFloatWindow.webView.wv;
        while (true) {
            if (ShadowToast.shownToastCount() > shownToasts) {
                shownToasts = ShadowToast.shownToastCount();
                toasts.add(ShadowToast.getTextOfLatestToast());
            }
            // Each exec_js formats a new String, so a changed reference is a new evaluation.
            if (shadowOf(wv).getLastEvaluatedJavascript() != lastScript) {
                lastScript = shadowOf(wv).getLastEvaluatedJavascript();
                scripts.add(lastScript);
            }
            if (looper.isIdle()) {
                return;
            }
            looper.runOneTask();
        }
    }

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        start();
        int printedToasts = 0;
        int printedScripts = 0;
        long end = System.currentTimeMillis() + Long.getLong("host.seconds", 0) * 1000;
        while (System.currentTimeMillis() < end) {
            runUiThread();
            for (; printedToasts < toasts.size(); printedToasts++) {
                System.out.println("TOAST " + toasts.get(printedToasts));
            }
            for (; printedScripts < scripts.size(); printedScripts++) {
                System.out.println("JS " + scripts.get(printedScripts));
            }
            Thread.sleep(20);
        }
    }
}

/*
 * Static Android helpers that share no state. One brings an already running task of a fixed
 * package to the foreground by matching its root activity against two known class names. The other
 * turns a string into Base64 text of its gzip-compressed bytes.
 */
package com.netease.gameservice.lushi.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class AppUtil {

    public static void bringApplicationToForeground(Context context) {

        // Only tasks whose root activity is one of these two classes are candidates; the package
        // is checked separately below.
        String[] classes = {"com.netease.hearthstone.hsamobile.MainActivity",
                            "com.netease.hearthstone.hsamobile.SplashActivity" };

        try {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // On API 21 and up the app-task list is tried first; if no task matches, control falls
            // through to the older running-tasks query, which runs on every API level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

                for (ActivityManager.AppTask task : appTasks) {
                    String className = task.getTaskInfo().baseIntent.getComponent().getClassName();
                    for(String cls : classes){
                        if(className.equals(cls)) {
                            // A class-name match alone is not enough: the task moves only if its
                            // base component also belongs to the expected package.
                            String name = task.getTaskInfo().baseIntent.getComponent().getPackageName();
                            if(name.equals("com.netease.hearthstone.hsamobile")) {
                                task.moveToFront();
                                return;
                            }
                        }
                    }
                }
            }

            // Integer.MAX_VALUE asks for as many tasks as the platform returns; here the class
            // comes from the base activity but the package from the top activity.
            final List<ActivityManager.RunningTaskInfo> taskInfos = activityManager.getRunningTasks(Integer.MAX_VALUE);

            if(!taskInfos.isEmpty()) {
                int count = taskInfos.size();
                for (int i = 0; i < count; i++) {
                    String className = taskInfos.get(i).baseActivity.getClassName();
                    for(String cls : classes) {
                        if(className.equals(cls)){
                            ActivityManager.RunningTaskInfo task = taskInfos.get(i);
                            String name = task.topActivity.getPackageName();
                            if(name.equals("com.netease.hearthstone.hsamobile")) {
                                activityManager.moveTaskToFront(task.id, 0);
                                return;
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any exception, for example from a task whose base intent has no component, is
            // printed and swallowed rather than propagated.
            e.printStackTrace();
        }
    }

    public static String compressForGzip(String unGzipStr){
        // Null or empty input yields null, not the encoding of an empty gzip stream.
        if (TextUtils.isEmpty(unGzipStr)){
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(baos);
            gzip.write(unGzipStr.getBytes());
            // Closing the gzip stream before reading the buffer writes the final deflate block and
            // trailer; reading earlier would give truncated data.
            gzip.close();
            byte[] encode = baos.toByteArray();
            baos.flush();
            baos.close();

            // NO_WRAP keeps the result on one line, so it fits in a single JSON string value.
            return Base64.encodeToString(encode, Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}

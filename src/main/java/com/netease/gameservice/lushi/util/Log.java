package com.netease.gameservice.lushi.util;

/**
 * android.util.Log with the message given as a String.format pattern and its arguments.
 */
public class Log {
    public static void d(String tag, String format, Object... args) {
        android.util.Log.d(tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        android.util.Log.w(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        android.util.Log.e(tag, format(format, args));
    }

    // A message passed without arguments is already formatted and is logged as it is.
    private static String format(String format, Object... args) {
        return args.length == 0 ? format : String.format(format, args);
    }
}

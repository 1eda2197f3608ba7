/*
 * A lazily created singleton that reads and writes int values in private SharedPreferences files
 * named by the caller; init must run before getInt or setInt, since both dereference the stored
 * context.
 */
package com.netease.gameservice.lushi.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {


    private Context mContext;

    private static SharedPreferencesUtil instance;

    public static SharedPreferencesUtil getInstance(){
        if(instance == null) {
            instance = new SharedPreferencesUtil();
        }

        return instance;
    }

    public void init(Context context){
        mContext = context;
    }

    public int getInt(String fileName, String key, int defaultValue) {
        SharedPreferences pre = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return pre.getInt(key, defaultValue);
    }

    public void setInt(String fileName, String key, int value) {
        SharedPreferences pre = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        editor.putInt(key, value);
        // commit writes synchronously, so the value is stored when setInt returns.
        editor.commit();
    }
}

/*
 * Keeps the app's box settings as one shared instance that is stored on disk with Java
 * serialization. getInstance loads the instance from a fixed file on first use, and falls back to
 * defaults if that read fails. Each setter changes one field and then rewrites the whole object to
 * the same file while holding the class lock, so writes never interleave. Getters read fields
 * without the lock.
 */
package com.netease.hearthstone.hsamobile.serializable;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class BoxSettings implements Serializable {

    /**
     * The UID is fixed, so files written before compatible field changes still load. Fields that
     * are missing from an old file come back as 0, false or null, not as the initializers below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The path is static, so it is not serialized and every read and save uses this same file.
     */
    private static final String path = "/data/data/com.netease.hearthstone.hsamobile/files/BoxSettings";

    // 强制录制开关（开为1，关为0）
    private int forceEnableRecord = 1;
    // -1居中，0左上，1右上，2左下，3右下
    private int screenType = 0;
    // 心跳间隔，默认间隔180秒，单位毫秒
    private int pingInterval = 180 * 1000;
    // 加载页的url
    private String loadingUrl = "";
    // 0:普通；1：智能；2：流畅
    private int framerateType = 0;
    // 数字标签是否隐藏
    private boolean nubmerTipHide = false;
    // 用户是否开启视频录制
    private boolean userEnableRecord = true;

    // 强制开关
    private boolean forceEnable = false;

    /**
     * The field is public and volatile, so other code can see or replace the instance without
     * going through getInstance.
     */
    public static volatile BoxSettings instance = null;

    public static synchronized BoxSettings getInstance() {
        if (instance == null) {
            synchronized (BoxSettings.class) {
                if (instance == null)
                    instance = readObject();
            }
        }
        return instance;
    }

    /**
     * Deserialization does not call this constructor, so only readObject's fallback uses it.
     */
    private BoxSettings() {

    }

    public boolean isForceEnable() {
        return forceEnable;
    }

    public void setForceEnable(boolean forceEnable) {
        synchronized (BoxSettings.class) {
            this.forceEnable = forceEnable;
            // The full object is rewritten on each call. If the write fails, the new value stays
            // in memory but not on disk.
            saveObject(this, path);
        }
    }

    public int getForceEnableRecord() {
        return forceEnableRecord;
    }

    public void setForceEnableRecord(int forceEnableRecord) {
        synchronized (BoxSettings.class) {
            this.forceEnableRecord = forceEnableRecord;
            saveObject(this, path);
        }
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        synchronized (BoxSettings.class) {
            this.screenType = screenType;
            saveObject(this, path);
        }
    }

    public int getPingInterval() {
        return pingInterval;
    }

    public void setPingInterval(int pingInterval) {
        synchronized (BoxSettings.class) {
            this.pingInterval = pingInterval;
            saveObject(this, path);
        }
    }

    public String getLoadingUrl() {
        return loadingUrl;
    }

    public void setLoadingUrl(String loadingUrl) {
        synchronized (BoxSettings.class) {
            this.loadingUrl = loadingUrl;
            saveObject(this, path);
        }
    }

    public int getFramerateType() {
        return framerateType;
    }

    public void setFramerateType(int framerateType) {
        synchronized (BoxSettings.class) {
            this.framerateType = framerateType;
            saveObject(this, path);
        }
    }

    public boolean isNubmerTipHide() {
        return nubmerTipHide;
    }

    public void setNubmerTipHide(boolean nubmerTipHide) {
        synchronized (BoxSettings.class) {
            this.nubmerTipHide = nubmerTipHide;
            saveObject(this, path);
        }
    }

    public boolean isUserEnableRecord() {
        return userEnableRecord;
    }

    public void setUserEnableRecord(boolean userEnableRecord) {
        synchronized (BoxSettings.class) {
            this.userEnableRecord = userEnableRecord;
            saveObject(this, path);
        }
    }

    public static void saveObject(BoxSettings object, String path) {
        ObjectOutputStream out = null;
        try {
            // FileOutputStream truncates any existing file before the object is written.
            out = new ObjectOutputStream(new FileOutputStream(path));
            out.writeObject(object);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != out)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static BoxSettings readObject() {
        FileInputStream file = null;
        ObjectInputStream in = null;
        try {
            file = new FileInputStream(path);
            in = new ObjectInputStream(file);
            return (BoxSettings) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != in)
                    in.close();
                else if (null != file)
                    file.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // This line is reached after any caught exception, including a missing file on first run.
        // The defaults are not written to disk until a setter runs.
        return new BoxSettings();
    }

}

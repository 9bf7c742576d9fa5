package com.cytalin.ad;

/**
 * JNI接口工具
 */
public class JNITools {
    public native static String getBoot();
    public native static String getUpdate();

    // Loads the 'JniTools' native library when the class is initialized.
    static {
        // If loading fails, class initialization fails and neither native method works.
        System.loadLibrary("JniTools");
    }
}

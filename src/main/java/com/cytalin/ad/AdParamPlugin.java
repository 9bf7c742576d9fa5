/*
 * Exposes two script-callable module methods that each fetch a string from a JNITools native
 * function, trim surrounding whitespace and hand the result to the caller's callback.
 */
package com.cytalin.ad;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * 提供广告所需的参数
 */
public class AdParamPlugin extends UniModule {
    /**
     * Runs off the UI thread, as the native call can block.
     */
    @UniJSMethod(uiThread = false)
    public void getBoot(UniJSCallback callback) {
        callback.invoke(JNITools.getBoot().trim());
    }

    @UniJSMethod(uiThread = false)
    public void getUpdate(UniJSCallback callback) {
        callback.invoke(JNITools.getUpdate().trim());
    }
}

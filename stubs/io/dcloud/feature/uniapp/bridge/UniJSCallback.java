// Stand-in for the uni-app SDK's JavaScript callback.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}

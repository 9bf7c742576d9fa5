// Stand-in for the uni-app SDK's annotation of methods JavaScript may call.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread() default true;
}

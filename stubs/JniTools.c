// Stand-in for the closed library JniTools: returns the system properties ad.boot and ad.update.
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    return (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL Java_com_cytalin_ad_JNITools_getBoot(JNIEnv *env, jclass c) {
    return property(env, "ad.boot");
}

JNIEXPORT jstring JNICALL Java_com_cytalin_ad_JNITools_getUpdate(JNIEnv *env, jclass c) {
    return property(env, "ad.update");
}

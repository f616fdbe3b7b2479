/* Stand-in for the native part of the .NET for Android runtime, which can't be had here: serves
 * the wrappers' native methods by handing each call to the managed peer that
 * mono.android.TypeManager keeps for the object. Built by the Maven build into libmonodroid.so. */
#include <jni.h>

static jobject peer(JNIEnv *env, jobject self) {
	jclass types = (*env)->FindClass(env, "mono/android/TypeManager");
	jmethodID of = (*env)->GetStaticMethodID(env, types, "peerOf",
			"(Ljava/lang/Object;)Lmono/android/TypeManager$Peer;");
	return (*env)->CallStaticObjectMethod(env, types, of, self);
}

static jmethodID handler(JNIEnv *env, jobject peer, const char *name, const char *signature) {
	return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, peer), name, signature);
}

JNIEXPORT void JNICALL Java_galrorel_BroadcastMessageReceiver_n_1onReceive(
		JNIEnv *env, jobject self, jobject context, jobject intent) {
	jobject p = peer(env, self);
	if (p != NULL)
		(*env)->CallVoidMethod(env, p, handler(env, p, "onReceive",
				"(Landroid/content/Context;Landroid/content/Intent;)V"), context, intent);
}

JNIEXPORT void JNICALL Java_sysaro_DoubleBufferedControlAGLView_n_1onMeasure(
		JNIEnv *env, jobject self, jint widthSpec, jint heightSpec) {
	jobject p = peer(env, self);
	if (p != NULL)
		(*env)->CallVoidMethod(env, p, handler(env, p, "onMeasure", "(Landroid/view/View;II)V"),
				self, widthSpec, heightSpec);
}

JNIEXPORT jboolean JNICALL Java_sysaro_DoubleBufferedControlAGLView_n_1onTouchEvent(
		JNIEnv *env, jobject self, jobject event) {
	jobject p = peer(env, self);
	if (p == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod(env, p, handler(env, p, "onTouchEvent",
			"(Landroid/view/MotionEvent;)Z"), event);
}

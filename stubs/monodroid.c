/*
 * Stand-in for the Xamarin.Android runtime's native side (the host program that loads the peers).
 * mono.android.Runtime.bind registers a peer's native method with one of the functions below, chosen
 * by its parameter shape; a bound call finds its method through JVMTI and hands the peer, the method
 * and the boxed arguments to mono.android.Runtime.call, which passes them to the managed side.
 */
#include <string.h>
#include <jni.h>
#include <jvmti.h>

static jvmtiEnv *jvmti;
static jclass runtime;
static jmethodID runtime_call;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	if ((*vm)->GetEnv (vm, (void **) &jvmti, JVMTI_VERSION_1_2) != JNI_OK)
		return JNI_ERR;
	return JNI_VERSION_1_8;
}

static jobject box (JNIEnv *env, const char *type, const char *sig, jvalue value)
{
	jclass cls = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", sig), &value);
}

static void dispatch (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jmethodID method;
	jlocation location;
	jclass declaring;
	char *name, *sig;
	(*jvmti)->GetFrameLocation (jvmti, NULL, 0, &method, &location);
	(*jvmti)->GetMethodDeclaringClass (jvmti, method, &declaring);
	(*jvmti)->GetMethodName (jvmti, method, &name, &sig, NULL);
	char key [strlen (name) + strlen (sig) + 1];
	strcpy (key, name);
	strcat (key, sig);
	(*jvmti)->Deallocate (jvmti, (unsigned char *) name);
	(*jvmti)->Deallocate (jvmti, (unsigned char *) sig);

	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, runtime_call, self, declaring, (*env)->NewStringUTF (env, key), args);
}

static void call_V (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL, NULL);
}

static void call_I (JNIEnv *env, jobject self, jint a)
{
	dispatch (env, self, 1, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = a }), NULL);
}

static void call_J (JNIEnv *env, jobject self, jlong a)
{
	dispatch (env, self, 1, box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = a }), NULL);
}

static void call_L (JNIEnv *env, jobject self, jobject a)
{
	dispatch (env, self, 1, a, NULL);
}

static void call_LL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	dispatch (env, self, 2, a, b);
}

static void call_IL (JNIEnv *env, jobject self, jint a, jobject b)
{
	dispatch (env, self, 2, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = a }), b);
}

static void call_LZ (JNIEnv *env, jobject self, jobject a, jboolean b)
{
	dispatch (env, self, 2, a, box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = b }));
}

static const struct { const char *shape; void *function; } functions [] = {
	{ "", call_V }, { "I", call_I }, { "J", call_J }, { "L", call_L },
	{ "LL", call_LL }, { "IL", call_IL }, { "LZ", call_LZ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		runtime_call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);

	/* One letter a parameter: its primitive type, or L for any reference. */
	char shape [strlen (s) + 1];
	int length = 0;
	for (const char *p = s + 1; *p != ')'; p++) {
		while (*p == '[')
			p++;
		if (*p == 'L' || p [-1] == '[')
			shape [length++] = 'L';
		else
			shape [length++] = *p;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	shape [length] = '\0';

	void *function = NULL;
	for (size_t i = 0; i < sizeof functions / sizeof functions [0]; i++)
		if (strcmp (functions [i].shape, shape) == 0)
			function = functions [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, peer, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

/*
 * Stand-in for the native half of the Xamarin.Android runtime's Runtime.register, which no
 * registry serves. Each entry of the list gets a libffi closure with the entry's JNI signature,
 * bound to the native method of that name with RegisterNatives. A bound call boxes its arguments
 * in order and hands them to mono.android.Runtime.invoke, the stand-in's managed side.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jobject managedType;
	jobject name;
	int count;
	char *kinds;
	ffi_type **types;
	ffi_cif cif;
} Binding;

static jclass runtime, longClass, integerClass, booleanClass, objectClass;
static jmethodID invoke, longOf, integerOf, booleanOf;

static jclass box (JNIEnv *env, const char *name, const char *sig, jmethodID *valueOf)
{
	jclass local = (*env)->FindClass (env, name);
	*valueOf = (*env)->GetStaticMethodID (env, local, "valueOf", sig);
	return (*env)->NewGlobalRef (env, local);
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, objectClass, NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jobject value;
		switch (b->kinds [i]) {
		case 'J': value = (*env)->CallStaticObjectMethod (env, longClass, longOf, *(jlong *) arg); break;
		case 'I': value = (*env)->CallStaticObjectMethod (env, integerClass, integerOf, *(jint *) arg); break;
		case 'Z': value = (*env)->CallStaticObjectMethod (env, booleanClass, booleanOf, *(jboolean *) arg); break;
		default:
			(*env)->SetObjectArrayElement (env, boxed, i, *(jobject *) arg);
			continue;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, value);
		(*env)->DeleteLocalRef (env, value);
	}
	/* An exception thrown there stays pending and surfaces in the caller of the native method. */
	(*env)->CallStaticVoidMethod (env, runtime, invoke, b->managedType, b->name, boxed);
	(*env)->DeleteLocalRef (env, boxed);
}

/* Fills in the argument kinds and libffi types: JNIEnv*, this, then one per parameter. */
static int parse (Binding *b, const char *sig)
{
	b->types [0] = b->types [1] = &ffi_type_pointer;
	const char *p = sig;
	while (*p && *++p && *p != ')') {
		char kind = *p;
		while (*p == '[')
			p++;
		if (*p == 'L' && !(p = strchr (p, ';')))
			return 0;
		ffi_type *type = kind == 'J' ? &ffi_type_sint64 : kind == 'I' ? &ffi_type_sint32
			: kind == 'Z' ? &ffi_type_uint8 : kind == 'L' || kind == '[' ? &ffi_type_pointer : NULL;
		if (!type)
			return 0;
		b->kinds [b->count] = kind;
		b->types [2 + b->count++] = type;
	}
	return 1;
}

static void bind (JNIEnv *env, jclass klass, jobject managedType, const char *name, const char *sig)
{
	Binding *b = calloc (1, sizeof *b);
	b->kinds = malloc (strlen (sig));
	b->types = malloc ((strlen (sig) + 2) * sizeof *b->types);
	b->managedType = managedType;
	jstring localName = (*env)->NewStringUTF (env, name);
	b->name = (*env)->NewGlobalRef (env, localName);
	(*env)->DeleteLocalRef (env, localName);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	JNINativeMethod method = { (char *) name, (char *) sig, code };
	if (parse (b, sig) && ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) == FFI_OK
	    && ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK
	    && (*env)->RegisterNatives (env, klass, &method, 1) == 0)
		return;
	/* No native method of that name and signature: it stays unbound. */
	(*env)->ExceptionClear (env);
	ffi_closure_free (closure);
	(*env)->DeleteGlobalRef (env, b->name);
	free (b->kinds);
	free (b->types);
	free (b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass self, jstring managedType, jclass klass, jstring methods)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V");
		longClass = box (env, "java/lang/Long", "(J)Ljava/lang/Long;", &longOf);
		integerClass = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", &integerOf);
		booleanClass = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", &booleanOf);
		objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	}
	jobject type = (*env)->NewGlobalRef (env, managedType);
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *list = strdup (text), *save;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	/* One entry a line: name:JNI signature:handler:managed type. */
	for (char *name = strtok_r (list, "\n", &save); name; name = strtok_r (NULL, "\n", &save)) {
		char *sig = strchr (name, ':');
		if (!sig)
			continue;
		*sig++ = 0;
		sig [strcspn (sig, ":")] = 0;
		bind (env, klass, type, name, sig);
	}
	free (list);
}

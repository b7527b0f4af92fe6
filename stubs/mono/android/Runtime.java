// Stand-in for the Xamarin.Android runtime's Runtime, which no registry serves. register binds
// native methods through stubs/runtime.c; the managed side of a bound call writes one line
// naming the managed type, the method and each argument as received.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/**
	 * Binds each native method of klass listed in methods, one "name:JNI signature:handler:managed
	 * type" entry a line. An entry that matches no native method of klass leaves it unbound.
	 */
	public static native void register (String managedType, Class klass, String methods);

	/**
	 * Called back by every bound native method, with its arguments boxed in order. Writes one line:
	 * the managed type that register named, the method and each argument as received.
	 */
	static void invoke (String managedType, String name, Object[] args)
	{
		System.out.println (managedType + ": " + name + " " + java.util.Arrays.deepToString (args));
	}
}

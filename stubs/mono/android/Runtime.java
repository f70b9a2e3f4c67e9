// Stand-in for the Xamarin.Android runtime (the host program that loads the peers): registration of a peer's
// native methods, bound through the JNI library built from stubs/monodroid.c, and the managed side they reach.
package mono.android;

public class Runtime
{
	/**
	 * The app's managed code, which is not Java and not in this repository: the host sets it.
	 */
	public interface Managed
	{
		void activate (java.lang.Object peer, java.lang.String managedType, java.lang.String signature, java.lang.Object[] args);
		void call (java.lang.Object peer, java.lang.String managedType, java.lang.String handler, java.lang.Object[] args);
	}

	public static volatile Managed managed;

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Binds each entry's native method (name:JNI signature:handler[:invoker]) of the peer class and
	 * keeps the managed type and the handlers for the calls.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> peer, java.lang.String methods)
	{
		types.put (peer, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// Fields after the handler, such as an invoker, are ignored here. In the
			// Xamarin.Android runtime, whose register is native, the invoker field is also used to
			// find the managed handler.
			String[] fields = entry.split (":");
			bind (peer, fields [0], fields [1]);
			handlers.put (peer.getName () + "." + fields [0] + fields [1], fields [2]);
		}
	}

	private static native void bind (java.lang.Class<?> peer, java.lang.String name, java.lang.String signature);

	/**
	 * Called by the library for each bound call, with the native method's class and name plus signature.
	 */
	static void call (java.lang.Object peer, java.lang.Class<?> declaring, java.lang.String method, java.lang.Object[] args)
	{
		managed.call (peer, types.get (declaring), handlers.get (declaring.getName () + "." + method), args);
	}
}

/*
 * Implements Runtime.Managed by appending one flat list per activation or call to events, so tests
 * can compare events with lists built by event. install replaces the process-wide Runtime.managed
 * with a new Recorder, so each test must call it before constructing any peer.
 */
package cynevex;

/**
 * The managed side for the tests: records each activation and call as
 * [kind, peer, managed type, signature or handler, arguments...].
 */
public class Recorder implements mono.android.Runtime.Managed
{
	public final java.util.List<java.util.List<Object>> events = new java.util.ArrayList<> ();

	public static Recorder install ()
	{
		Recorder recorder = new Recorder ();
		mono.android.Runtime.managed = recorder;
		return recorder;
	}

	public static java.util.List<Object> event (Object... values)
	{
		return java.util.Arrays.asList (values);
	}

	public void activate (Object peer, String managedType, String signature, Object[] args)
	{
		add ("activate", peer, managedType, signature, args);
	}

	public void call (Object peer, String managedType, String handler, Object[] args)
	{
		add ("call", peer, managedType, handler, args);
	}

	private void add (String kind, Object peer, String managedType, String name, Object[] args)
	{
		java.util.List<Object> event = new java.util.ArrayList<> (java.util.Arrays.asList (kind, peer, managedType, name));
		// Arguments follow the four header items one by one, so an empty array adds nothing and a
		// null array makes Arrays.asList throw.
		event.addAll (java.util.Arrays.asList (args));
		events.add (event);
	}
}

/*
 * Lets Java code deliver session callbacks to a managed listener. Each interface method passes its
 * arguments unchanged to a native method that the static block registers with the mono.android
 * runtime. The constructor creates the matching managed object, and refList keeps referenced
 * objects reachable for the garbage collector.
 */
package mono.com.clover.connector.sdk.v3.session;

public class SessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.connector.sdk.v3.session.SessionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry uses colons to separate a native method name, its JVM
		// signature, a handler name and the managed invoker type; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onSessionDataChanged:(Ljava/lang/String;Ljava/lang/Object;)V:GetOnSessionDataChanged_Ljava_lang_String_Ljava_lang_Object_Handler:Com.Clover.Connector.Sdk.V3.Session.ISessionListenerInvoker, CloverBinding\n" +
			"n_onSessionEvent:(Ljava/lang/String;Ljava/lang/String;)V:GetOnSessionEvent_Ljava_lang_String_Ljava_lang_String_Handler:Com.Clover.Connector.Sdk.V3.Session.ISessionListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Connector.Sdk.V3.Session.ISessionListenerImplementor, CloverBinding", SessionListenerImplementor.class, __md_methods);
	}


	public SessionListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; subclass instances
		// skip the call.
		if (getClass () == SessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Connector.Sdk.V3.Session.ISessionListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSessionDataChanged (java.lang.String p0, java.lang.Object p1)
	{
		n_onSessionDataChanged (p0, p1);
	}

	private native void n_onSessionDataChanged (java.lang.String p0, java.lang.Object p1);


	public void onSessionEvent (java.lang.String p0, java.lang.String p1)
	{
		n_onSessionEvent (p0, p1);
	}

	private native void n_onSessionEvent (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

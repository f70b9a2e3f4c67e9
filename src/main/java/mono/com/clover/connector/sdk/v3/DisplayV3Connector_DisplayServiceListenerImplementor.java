/*
 * Makes a managed listener object usable where Java code expects a display service listener. No
 * callbacks are bound, so the class only registers its type mapping and activates its managed peer
 * on construction.
 */
package mono.com.clover.connector.sdk.v3;

public class DisplayV3Connector_DisplayServiceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.connector.sdk.v3.DisplayV3Connector.DisplayServiceListener
{
	public static final String __md_methods;
	static {
		// Empty because this type forwards no methods to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Clover.Connector.Sdk.V3.DisplayV3Connector+IDisplayServiceListenerImplementor, CloverBinding", DisplayV3Connector_DisplayServiceListenerImplementor.class, __md_methods);
	}


	public DisplayV3Connector_DisplayServiceListenerImplementor ()
	{
		super ();
		if (getClass () == DisplayV3Connector_DisplayServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Connector.Sdk.V3.DisplayV3Connector+IDisplayServiceListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then holds obj until monodroidClearReferences runs.
	 */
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

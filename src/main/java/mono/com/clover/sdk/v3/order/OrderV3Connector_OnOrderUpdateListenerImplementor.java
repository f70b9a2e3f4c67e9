/*
 * Relays OrderV3Connector order-update callbacks to a native method. The static block registers
 * n_onOrderUpdated with its (String, boolean) signature, and each onOrderUpdated call hands both
 * arguments to it without checks.
 */
package mono.com.clover.sdk.v3.order;

public class OrderV3Connector_OnOrderUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v3.order.OrderV3Connector.OnOrderUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOrderUpdated:(Ljava/lang/String;Z)V:GetOnOrderUpdated_Ljava_lang_String_ZHandler:Com.Clover.Sdk.V3.Order.OrderV3Connector/IOnOrderUpdateListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.V3.Order.OrderV3Connector+IOnOrderUpdateListenerImplementor, CloverBinding", OrderV3Connector_OnOrderUpdateListenerImplementor.class, __md_methods);
	}


	public OrderV3Connector_OnOrderUpdateListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this base managed type. Only a
		// direct instance triggers TypeManager.Activate, and it passes no arguments.
		if (getClass () == OrderV3Connector_OnOrderUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V3.Order.OrderV3Connector+IOnOrderUpdateListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onOrderUpdated (java.lang.String p0, boolean p1)
	{
		n_onOrderUpdated (p0, p1);
	}

	private native void n_onOrderUpdated (java.lang.String p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null guard covers an instance that never had a reference added. Clearing keeps the
		// list allocated for later reuse.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Forwards order-update callbacks from OrderV31Connector into managed code. The static block
 * registers n_onOrderUpdated, and onOrderUpdated passes its String and boolean arguments straight
 * through to it.
 */
package mono.com.clover.sdk.v3.order;

public class OrderV31Connector_OnOrderUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v3.order.OrderV31Connector.OnOrderUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOrderUpdated:(Ljava/lang/String;Z)V:GetOnOrderUpdated_Ljava_lang_String_ZHandler:Com.Clover.Sdk.V3.Order.OrderV31Connector/IOnOrderUpdateListenerInvoker, CloverBinding\n" +
			"";
		// Registration runs when the class is initialized, so it always happens before any
		// constructor or callback on this class.
		mono.android.Runtime.register ("Com.Clover.Sdk.V3.Order.OrderV31Connector+IOnOrderUpdateListenerImplementor, CloverBinding", OrderV31Connector_OnOrderUpdateListenerImplementor.class, __md_methods);
	}


	public OrderV31Connector_OnOrderUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == OrderV31Connector_OnOrderUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V3.Order.OrderV31Connector+IOnOrderUpdateListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onOrderUpdated (java.lang.String p0, boolean p1)
	{
		n_onOrderUpdated (p0, p1);
	}

	private native void n_onOrderUpdated (java.lang.String p0, boolean p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use. Each added object stays strongly reachable from this
	 * instance until monodroidClearReferences empties the list.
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

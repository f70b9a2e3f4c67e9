/*
 * Relays service connect and disconnect callbacks from Java into managed code. Both listener
 * methods pass the connector they receive straight to native methods bound in the static block.
 * The constructor activates the managed peer, and the monodroid reference methods let the runtime
 * pin or release Java objects tied to this instance.
 */
package mono.com.clover.sdk.v1;

public class ServiceConnector_OnServiceConnectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v1.ServiceConnector.OnServiceConnectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per native method, and both resolve through the same invoker
		// type; a native method with no entry here would have no implementation bound.
		__md_methods = 
			"n_onServiceConnected:(Lcom/clover/sdk/v1/ServiceConnector;)V:GetOnServiceConnected_Lcom_clover_sdk_v1_ServiceConnector_Handler:Com.Clover.Sdk.V1.ServiceConnector/IOnServiceConnectedListenerInvoker, CloverBinding\n" +
			"n_onServiceDisconnected:(Lcom/clover/sdk/v1/ServiceConnector;)V:GetOnServiceDisconnected_Lcom_clover_sdk_v1_ServiceConnector_Handler:Com.Clover.Sdk.V1.ServiceConnector/IOnServiceConnectedListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.V1.ServiceConnector+IOnServiceConnectedListenerImplementor, CloverBinding", ServiceConnector_OnServiceConnectedListenerImplementor.class, __md_methods);
	}


	public ServiceConnector_OnServiceConnectedListenerImplementor ()
	{
		super ();
		if (getClass () == ServiceConnector_OnServiceConnectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V1.ServiceConnector+IOnServiceConnectedListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onServiceConnected (com.clover.sdk.v1.ServiceConnector p0)
	{
		n_onServiceConnected (p0);
	}

	private native void n_onServiceConnected (com.clover.sdk.v1.ServiceConnector p0);


	/**
	 * Called when the connection is lost; it forwards the connector argument just as
	 * onServiceConnected does.
	 */
	public void onServiceDisconnected (com.clover.sdk.v1.ServiceConnector p0)
	{
		n_onServiceDisconnected (p0);
	}

	private native void n_onServiceDisconnected (com.clover.sdk.v1.ServiceConnector p0);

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

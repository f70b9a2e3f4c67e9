/*
 * Bridges device connect and disconnect events to managed code. Both no-argument callbacks forward
 * to native methods that are registered with the runtime when the class loads, and the constructor
 * activates the managed peer for exact instances.
 */
package mono.com.clover.sdk.v3.connector;

public class IDeviceConnectorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v3.connector.IDeviceConnectorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signatures mark both native methods as taking no arguments and returning
		// nothing.
		__md_methods = 
			"n_onDeviceConnected:()V:GetOnDeviceConnectedHandler:Com.Clover.Sdk.V3.Connector.IDeviceConnectorListenerInvoker, CloverBinding\n" +
			"n_onDeviceDisconnected:()V:GetOnDeviceDisconnectedHandler:Com.Clover.Sdk.V3.Connector.IDeviceConnectorListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.V3.Connector.IDeviceConnectorListenerImplementor, CloverBinding", IDeviceConnectorListenerImplementor.class, __md_methods);
	}


	public IDeviceConnectorListenerImplementor ()
	{
		super ();
		if (getClass () == IDeviceConnectorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V3.Connector.IDeviceConnectorListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceConnected ()
	{
		n_onDeviceConnected ();
	}

	private native void n_onDeviceConnected ();


	public void onDeviceDisconnected ()
	{
		n_onDeviceDisconnected ();
	}

	private native void n_onDeviceDisconnected ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list; does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

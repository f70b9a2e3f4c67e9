/*
 * Passes merchant-change notifications from Java to managed code. onMerchantChanged hands the
 * Merchant to a native method that is bound when the class loads, the constructor creates the
 * managed counterpart, and refList keeps referenced objects alive.
 */
package mono.com.clover.sdk.v1.merchant;

public class MerchantConnector_OnMerchantChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v1.merchant.MerchantConnector.OnMerchantChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMerchantChanged:(Lcom/clover/sdk/v1/merchant/Merchant;)V:GetOnMerchantChanged_Lcom_clover_sdk_v1_merchant_Merchant_Handler:Com.Clover.Sdk.V1.Merchant.MerchantConnector/IOnMerchantChangedListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.V1.Merchant.MerchantConnector+IOnMerchantChangedListenerImplementor, CloverBinding", MerchantConnector_OnMerchantChangedListenerImplementor.class, __md_methods);
	}


	/**
	 * The JVM runs the static block before any instance exists, so the native method is registered
	 * before any callback can reach it.
	 */
	public MerchantConnector_OnMerchantChangedListenerImplementor ()
	{
		super ();
		if (getClass () == MerchantConnector_OnMerchantChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V1.Merchant.MerchantConnector+IOnMerchantChangedListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMerchantChanged (com.clover.sdk.v1.merchant.Merchant p0)
	{
		n_onMerchantChanged (p0);
	}

	private native void n_onMerchantChanged (com.clover.sdk.v1.merchant.Merchant p0);

	private java.util.ArrayList refList;
	/**
	 * Stores obj in a lazily created list, so it stays reachable as long as this peer does, until
	 * the list is cleared.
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

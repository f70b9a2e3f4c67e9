/*
 * Forwards the dialog fragment listener's dismiss callback to managed code through a registered
 * native method. The constructor creates the managed peer, and refList holds references for the
 * runtime.
 */
package mono.com.clover.sdk.fragment;

public class ReturnToMerchantDialogFragment_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.fragment.ReturnToMerchantDialogFragment.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This string has a single entry, so n_onDismiss is the only native method bound by the
		// register call below.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Clover.Sdk.Fragment.ReturnToMerchantDialogFragment/IListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.Fragment.ReturnToMerchantDialogFragment+IListenerImplementor, CloverBinding", ReturnToMerchantDialogFragment_ListenerImplementor.class, __md_methods);
	}


	public ReturnToMerchantDialogFragment_ListenerImplementor ()
	{
		super ();
		if (getClass () == ReturnToMerchantDialogFragment_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.Fragment.ReturnToMerchantDialogFragment+IListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	/**
	 * The list is created on the first add, and clearing it empties it without discarding it;
	 * duplicates and nulls are stored as given.
	 */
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

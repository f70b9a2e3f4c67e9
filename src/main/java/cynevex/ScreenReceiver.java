/*
 * Connects an Android broadcast receiver to a managed handler. The static block binds the native
 * n_onReceive, the constructor activates the managed peer, and each broadcast is forwarded
 * unchanged to native code.
 */
package cynevex;

public class ScreenReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Registration runs when the class initializes, before any broadcast can arrive; without
		// it n_onReceive has no implementation bound.
		mono.android.Runtime.register ("SmartOrder.Common.ScreenReceiver, SmartOrder", ScreenReceiver.class, __md_methods);
	}


	public ScreenReceiver ()
	{
		super ();
		// Skipped for subclasses, so activation for them is left to the subclass.
		if (getClass () == ScreenReceiver.class)
			mono.android.TypeManager.Activate ("SmartOrder.Common.ScreenReceiver, SmartOrder", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this receiver until monodroidClearReferences empties the
	 * list, which is created on the first add.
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

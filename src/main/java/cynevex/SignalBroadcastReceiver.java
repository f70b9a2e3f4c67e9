/*
 * Forwards each received broadcast to a managed handler. The static block binds n_onReceive,
 * either constructor activates the managed peer, and the reference list keeps Java objects alive
 * on behalf of that peer.
 */
package cynevex;

public class SignalBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// __md_methods is assigned first because register reads it to bind n_onReceive.
		mono.android.Runtime.register ("SmartOrder.Common.SignalBroadcastReceiver, SmartOrder", SignalBroadcastReceiver.class, __md_methods);
	}


	public SignalBroadcastReceiver ()
	{
		super ();
		if (getClass () == SignalBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("SmartOrder.Common.SignalBroadcastReceiver, SmartOrder", "", this, new java.lang.Object[] {  });
	}


	public SignalBroadcastReceiver (android.app.Activity activity)
	{
		super ();
		// The second argument names the managed parameter type, so the managed constructor taking
		// an Activity is chosen and receives activity.
		if (getClass () == SignalBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("SmartOrder.Common.SignalBroadcastReceiver, SmartOrder", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so later adds reuse it; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

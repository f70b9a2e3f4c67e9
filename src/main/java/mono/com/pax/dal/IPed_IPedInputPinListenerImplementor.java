/*
 * Passes key events from IPed.IPedInputPinListener to native code. The static block registers
 * n_onKeyEvent, and onKeyEvent forwards each EKeyCode unchanged.
 */
package mono.com.pax.dal;

public class IPed_IPedInputPinListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IPed.IPedInputPinListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyEvent:(Lcom/pax/dal/entity/EKeyCode;)V:GetOnKeyEvent_Lcom_pax_dal_entity_EKeyCode_Handler:Com.Pax.Dal.IPedPedInputPinListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IPedPedInputPinListenerImplementor, NeptuneBinding", IPed_IPedInputPinListenerImplementor.class, __md_methods);
	}


	public IPed_IPedInputPinListenerImplementor ()
	{
		super ();
		// The exact-class check lets only direct instances activate the managed type. Subclasses
		// skip this call.
		if (getClass () == IPed_IPedInputPinListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IPedPedInputPinListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onKeyEvent (com.pax.dal.entity.EKeyCode p0)
	{
		n_onKeyEvent (p0);
	}

	private native void n_onKeyEvent (com.pax.dal.entity.EKeyCode p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers an instance that never had a reference added. Clearing keeps the
		// list allocated.
		if (refList != null)
			refList.clear ();
	}
}

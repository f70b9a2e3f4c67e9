/*
 * Relays IIDReader read events into native code. After the static block registers n_onComplete and
 * n_onRead, onComplete forwards with no argument and onRead hands over its IDReadResult.
 */
package mono.com.pax.dal;

public class IIDReader_IDReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IIDReader.IDReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:Com.Pax.Dal.IIDReaderDReadListenerInvoker, NeptuneBinding\n" +
			"n_onRead:(Lcom/pax/dal/entity/IDReadResult;)V:GetOnRead_Lcom_pax_dal_entity_IDReadResult_Handler:Com.Pax.Dal.IIDReaderDReadListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IIDReaderDReadListenerImplementor, NeptuneBinding", IIDReader_IDReadListenerImplementor.class, __md_methods);
	}


	public IIDReader_IDReadListenerImplementor ()
	{
		super ();
		if (getClass () == IIDReader_IDReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IIDReaderDReadListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	public void onRead (com.pax.dal.entity.IDReadResult p0)
	{
		n_onRead (p0);
	}

	private native void n_onRead (com.pax.dal.entity.IDReadResult p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created only on the first add, so an instance that never receives a reference
	 * holds no list.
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

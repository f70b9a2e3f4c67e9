/*
 * Passes ID reader results from IIDReaderEx.IDReaderExListener to native code. The static block
 * registers two native methods, and onError and onSuccess forward an int code or an IDReadResult
 * to them unchanged.
 */
package mono.com.pax.dal;

public class IIDReaderEx_IDReaderExListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IIDReaderEx.IDReaderExListener
{
	public static final String __md_methods;
	static {
		// Handler and invoker names are used exactly as given. The first part of each entry must
		// match a private native method declared in this class.
		__md_methods = 
			"n_onError:(I)V:GetonIDReaderExError_IHandler:Com.Pax.Dal.IIDReaderExDReaderExListenerInvoker, NeptuneBinding\n" +
			"n_onSuccess:(Lcom/pax/dal/entity/IDReadResult;)V:GetonIDReaderExSuccess_Lcom_pax_dal_entity_IDReadResult_Handler:Com.Pax.Dal.IIDReaderExDReaderExListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IIDReaderExDReaderExListenerImplementor, NeptuneBinding", IIDReaderEx_IDReaderExListenerImplementor.class, __md_methods);
	}


	public IIDReaderEx_IDReaderExListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the managed peer. Subclasses skip this
		// call.
		if (getClass () == IIDReaderEx_IDReaderExListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IIDReaderExDReaderExListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


	public void onSuccess (com.pax.dal.entity.IDReadResult p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (com.pax.dal.entity.IDReadResult p0);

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

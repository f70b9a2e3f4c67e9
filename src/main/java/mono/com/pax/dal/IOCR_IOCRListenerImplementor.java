/*
 * Bridges IOCR listener callbacks to native code. The static block registers n_onError and
 * n_onSucess, and onError and onSucess forward an int code or an OCRResult to them unchanged.
 */
package mono.com.pax.dal;

public class IOCR_IOCRListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IOCR.IOCRListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(I)V:GetonIOCRError_IHandler:Com.Pax.Dal.IOCROCRListenerInvoker, NeptuneBinding\n" +
			"n_onSucess:(Lcom/pax/dal/entity/OCRResult;)V:GetOnSucess_Lcom_pax_dal_entity_OCRResult_Handler:Com.Pax.Dal.IOCROCRListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IOCROCRListenerImplementor, NeptuneBinding", IOCR_IOCRListenerImplementor.class, __md_methods);
	}


	public IOCR_IOCRListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer. Subclasses skip this call.
		if (getClass () == IOCR_IOCRListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IOCROCRListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


	public void onSucess (com.pax.dal.entity.OCRResult p0)
	{
		n_onSucess (p0);
	}

	private native void n_onSucess (com.pax.dal.entity.OCRResult p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and keeps each added object strongly reachable until it is
	 * cleared.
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

/*
 * Carries fingerprint reader results into managed code. The static block registers two native
 * methods, and onError and onSuccess each pass their single argument, an int code or a
 * FingerprintResult, directly to the matching native method.
 */
package mono.com.pax.dal;

public class IFingerprintReader_FingerprintListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IFingerprintReader.FingerprintListener
{
	public static final String __md_methods;
	static {
		// Each entry's JNI signature must match the native declaration below: (I)V for n_onError,
		// and the FingerprintResult form for n_onSuccess.
		__md_methods = 
			"n_onError:(I)V:GetOnError_IHandler:Com.Pax.Dal.IFingerprintReaderFingerprintListenerInvoker, NeptuneBinding\n" +
			"n_onSuccess:(Lcom/pax/dal/entity/FingerprintResult;)V:GetOnSuccess_Lcom_pax_dal_entity_FingerprintResult_Handler:Com.Pax.Dal.IFingerprintReaderFingerprintListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IFingerprintReaderFingerprintListenerImplementor, NeptuneBinding", IFingerprintReader_FingerprintListenerImplementor.class, __md_methods);
	}


	public IFingerprintReader_FingerprintListenerImplementor ()
	{
		super ();
		if (getClass () == IFingerprintReader_FingerprintListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IFingerprintReaderFingerprintListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


	public void onSuccess (com.pax.dal.entity.FingerprintResult p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (com.pax.dal.entity.FingerprintResult p0);

	private java.util.ArrayList refList;
	/**
	 * Referenced objects are held strongly until they are cleared. Adding the same object twice
	 * appends it again.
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

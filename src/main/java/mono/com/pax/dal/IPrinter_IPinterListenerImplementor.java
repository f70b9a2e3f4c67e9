/*
 * Relays IPrinter.IPinterListener results to native code. The static block registers n_onError and
 * n_onSucc; onError forwards an int code, and onSucc forwards no argument.
 */
package mono.com.pax.dal;

public class IPrinter_IPinterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.IPrinter.IPinterListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(I)V:GetonPinterError_IHandler:Com.Pax.Dal.IPrinterPinterListenerInvoker, NeptuneBinding\n" +
			"n_onSucc:()V:GetOnSuccHandler:Com.Pax.Dal.IPrinterPinterListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.IPrinterPinterListenerImplementor, NeptuneBinding", IPrinter_IPinterListenerImplementor.class, __md_methods);
	}


	public IPrinter_IPinterListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer here. Subclasses skip the call.
		if (getClass () == IPrinter_IPinterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.IPrinterPinterListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0)
	{
		n_onError (p0);
	}

	private native void n_onError (int p0);


	public void onSucc ()
	{
		n_onSucc ();
	}

	private native void n_onSucc ();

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

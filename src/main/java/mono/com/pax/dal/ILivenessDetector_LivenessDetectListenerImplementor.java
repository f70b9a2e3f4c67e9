/*
 * Forwards the four liveness detector callbacks to native code. The static block registers
 * n_onDetectTime, n_onError, n_onInitTime and n_onSuccess, and each public method passes its
 * arguments unchanged to its native counterpart.
 */
package mono.com.pax.dal;

public class ILivenessDetector_LivenessDetectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pax.dal.ILivenessDetector.LivenessDetectListener
{
	public static final String __md_methods;
	static {
		// J in a signature stands for a Java long, so both timing callbacks take one long. The
		// onError entry combines an int with a String.
		__md_methods = 
			"n_onDetectTime:(J)V:GetOnDetectTime_JHandler:Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerInvoker, NeptuneBinding\n" +
			"n_onError:(ILjava/lang/String;)V:GetonLivenessDetectError_ILjava_lang_String_Handler:Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerInvoker, NeptuneBinding\n" +
			"n_onInitTime:(J)V:GetOnInitTime_JHandler:Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerInvoker, NeptuneBinding\n" +
			"n_onSuccess:(Ljava/util/List;)V:GetonLivenessDetectSuccess_Ljava_util_List_Handler:Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerInvoker, NeptuneBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerImplementor, NeptuneBinding", ILivenessDetector_LivenessDetectListenerImplementor.class, __md_methods);
	}


	public ILivenessDetector_LivenessDetectListenerImplementor ()
	{
		super ();
		// A subclass fails this check and does not activate the base managed type here.
		if (getClass () == ILivenessDetector_LivenessDetectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerImplementor, NeptuneBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDetectTime (long p0)
	{
		n_onDetectTime (p0);
	}

	private native void n_onDetectTime (long p0);


	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	public void onInitTime (long p0)
	{
		n_onInitTime (p0);
	}

	private native void n_onInitTime (long p0);


	/**
	 * Takes a raw List. Its element type is neither declared nor checked here before the list is
	 * passed on.
	 */
	public void onSuccess (java.util.List p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.util.List p0);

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

/*
 * Bridges the Clover employee listener callback into managed code: the static block registers the
 * one native method with the runtime, the constructor activates a managed peer, and
 * onActiveEmployeeChanged forwards its Employee argument unchanged to the native
 * n_onActiveEmployeeChanged.
 */
package mono.com.clover.sdk.v3.employees;

public class EmployeeConnector_OnActiveEmployeeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.sdk.v3.employees.EmployeeConnector.OnActiveEmployeeChangedListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter and the invoker type. The trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onActiveEmployeeChanged:(Lcom/clover/sdk/v3/employees/Employee;)V:GetOnActiveEmployeeChanged_Lcom_clover_sdk_v3_employees_Employee_Handler:Com.Clover.Sdk.V3.Employees.EmployeeConnector/IOnActiveEmployeeChangedListenerInvoker, CloverBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Clover.Sdk.V3.Employees.EmployeeConnector+IOnActiveEmployeeChangedListenerImplementor, CloverBinding", EmployeeConnector_OnActiveEmployeeChangedListenerImplementor.class, __md_methods);
	}


	public EmployeeConnector_OnActiveEmployeeChangedListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed type here. A subclass fails this class
		// check and skips the call.
		if (getClass () == EmployeeConnector_OnActiveEmployeeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Sdk.V3.Employees.EmployeeConnector+IOnActiveEmployeeChangedListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	public void onActiveEmployeeChanged (com.clover.sdk.v3.employees.Employee p0)
	{
		n_onActiveEmployeeChanged (p0);
	}

	private native void n_onActiveEmployeeChanged (com.clover.sdk.v3.employees.Employee p0);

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

/*
 * Receives payment connector callbacks on the Java side and hands each one to a managed handler.
 * The static block registers seventeen native bindings, the constructor activates the managed
 * peer, and each public callback passes its argument unchanged to its matching native method.
 * Because the bindings are made in the static initializer, they exist before any instance can
 * receive a callback.
 */
package mono.com.clover.connector.sdk.v3;

public class PaymentV3Connector_PaymentServiceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.clover.connector.sdk.v3.PaymentV3Connector.PaymentServiceListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the managed invoker type. An entry must match its native
		// declaration exactly, or that method is left without a binding.
		__md_methods = 
			"n_onAuthResponse:(Lcom/clover/sdk/v3/remotepay/AuthResponse;)V:GetOnAuthResponse_Lcom_clover_sdk_v3_remotepay_AuthResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onCapturePreAuthResponse:(Lcom/clover/sdk/v3/remotepay/CapturePreAuthResponse;)V:GetOnCapturePreAuthResponse_Lcom_clover_sdk_v3_remotepay_CapturePreAuthResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onCloseoutResponse:(Lcom/clover/sdk/v3/remotepay/CloseoutResponse;)V:GetOnCloseoutResponse_Lcom_clover_sdk_v3_remotepay_CloseoutResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onConfirmPaymentRequest:(Lcom/clover/sdk/v3/remotepay/ConfirmPaymentRequest;)V:GetOnConfirmPaymentRequest_Lcom_clover_sdk_v3_remotepay_ConfirmPaymentRequest_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onManualRefundResponse:(Lcom/clover/sdk/v3/remotepay/ManualRefundResponse;)V:GetOnManualRefundResponse_Lcom_clover_sdk_v3_remotepay_ManualRefundResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onPreAuthResponse:(Lcom/clover/sdk/v3/remotepay/PreAuthResponse;)V:GetOnPreAuthResponse_Lcom_clover_sdk_v3_remotepay_PreAuthResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onReadCardDataResponse:(Lcom/clover/sdk/v3/remotepay/ReadCardDataResponse;)V:GetOnReadCardDataResponse_Lcom_clover_sdk_v3_remotepay_ReadCardDataResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onRefundPaymentResponse:(Lcom/clover/sdk/v3/remotepay/RefundPaymentResponse;)V:GetOnRefundPaymentResponse_Lcom_clover_sdk_v3_remotepay_RefundPaymentResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onRetrievePaymentResponse:(Lcom/clover/sdk/v3/remotepay/RetrievePaymentResponse;)V:GetOnRetrievePaymentResponse_Lcom_clover_sdk_v3_remotepay_RetrievePaymentResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onRetrievePendingPaymentsResponse:(Lcom/clover/sdk/v3/remotepay/RetrievePendingPaymentsResponse;)V:GetOnRetrievePendingPaymentsResponse_Lcom_clover_sdk_v3_remotepay_RetrievePendingPaymentsResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onSaleResponse:(Lcom/clover/sdk/v3/remotepay/SaleResponse;)V:GetOnSaleResponse_Lcom_clover_sdk_v3_remotepay_SaleResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onTipAdded:(Lcom/clover/sdk/v3/remotepay/TipAdded;)V:GetOnTipAdded_Lcom_clover_sdk_v3_remotepay_TipAdded_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onTipAdjustAuthResponse:(Lcom/clover/sdk/v3/remotepay/TipAdjustAuthResponse;)V:GetOnTipAdjustAuthResponse_Lcom_clover_sdk_v3_remotepay_TipAdjustAuthResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onVaultCardResponse:(Lcom/clover/sdk/v3/remotepay/VaultCardResponse;)V:GetOnVaultCardResponse_Lcom_clover_sdk_v3_remotepay_VaultCardResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onVerifySignatureRequest:(Lcom/clover/sdk/v3/remotepay/VerifySignatureRequest;)V:GetOnVerifySignatureRequest_Lcom_clover_sdk_v3_remotepay_VerifySignatureRequest_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onVoidPaymentRefundResponse:(Lcom/clover/sdk/v3/remotepay/VoidPaymentRefundResponse;)V:GetOnVoidPaymentRefundResponse_Lcom_clover_sdk_v3_remotepay_VoidPaymentRefundResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"n_onVoidPaymentResponse:(Lcom/clover/sdk/v3/remotepay/VoidPaymentResponse;)V:GetOnVoidPaymentResponse_Lcom_clover_sdk_v3_remotepay_VoidPaymentResponse_Handler:Com.Clover.Connector.Sdk.V3.PaymentV3Connector/IPaymentServiceListenerInvoker, CloverBinding\n" +
			"";
		// Runs once when the class initializes, after __md_methods is set, because register reads
		// that string to bind the native methods.
		mono.android.Runtime.register ("Com.Clover.Connector.Sdk.V3.PaymentV3Connector+IPaymentServiceListenerImplementor, CloverBinding", PaymentV3Connector_PaymentServiceListenerImplementor.class, __md_methods);
	}


	public PaymentV3Connector_PaymentServiceListenerImplementor ()
	{
		super ();
		// Only the exact class activates here; a subclass skips this, so activation for it is left
		// to the subclass.
		if (getClass () == PaymentV3Connector_PaymentServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Clover.Connector.Sdk.V3.PaymentV3Connector+IPaymentServiceListenerImplementor, CloverBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the auth response straight through; any null check or result handling belongs to the
	 * managed handler.
	 */
	public void onAuthResponse (com.clover.sdk.v3.remotepay.AuthResponse response)
	{
		n_onAuthResponse (response);
	}

	private native void n_onAuthResponse (com.clover.sdk.v3.remotepay.AuthResponse response);


	/**
	 * The native handler runs on the caller's thread, so this call blocks that thread until
	 * managed code returns.
	 */
	public void onCapturePreAuthResponse (com.clover.sdk.v3.remotepay.CapturePreAuthResponse response)
	{
		n_onCapturePreAuthResponse (response);
	}

	private native void n_onCapturePreAuthResponse (com.clover.sdk.v3.remotepay.CapturePreAuthResponse response);


	/**
	 * The method only forwards and returns nothing back to the connector.
	 */
	public void onCloseoutResponse (com.clover.sdk.v3.remotepay.CloseoutResponse response)
	{
		n_onCloseoutResponse (response);
	}

	private native void n_onCloseoutResponse (com.clover.sdk.v3.remotepay.CloseoutResponse response);


	/**
	 * Requests arrive through the same path as responses; any answer must come from the managed
	 * handler, since this method returns void.
	 */
	public void onConfirmPaymentRequest (com.clover.sdk.v3.remotepay.ConfirmPaymentRequest request)
	{
		n_onConfirmPaymentRequest (request);
	}

	private native void n_onConfirmPaymentRequest (com.clover.sdk.v3.remotepay.ConfirmPaymentRequest request);


	/**
	 * If the static registration did not bind this native method, calling it here throws
	 * UnsatisfiedLinkError.
	 */
	public void onManualRefundResponse (com.clover.sdk.v3.remotepay.ManualRefundResponse response)
	{
		n_onManualRefundResponse (response);
	}

	private native void n_onManualRefundResponse (com.clover.sdk.v3.remotepay.ManualRefundResponse response);


	/**
	 * Pre-authorization responses are handled entirely on the managed side, and this object keeps
	 * no copy of them.
	 */
	public void onPreAuthResponse (com.clover.sdk.v3.remotepay.PreAuthResponse response)
	{
		n_onPreAuthResponse (response);
	}

	private native void n_onPreAuthResponse (com.clover.sdk.v3.remotepay.PreAuthResponse response);


	/**
	 * Card data responses pass through without inspection, so nothing from them is stored here.
	 */
	public void onReadCardDataResponse (com.clover.sdk.v3.remotepay.ReadCardDataResponse response)
	{
		n_onReadCardDataResponse (response);
	}

	private native void n_onReadCardDataResponse (com.clover.sdk.v3.remotepay.ReadCardDataResponse response);


	/**
	 * Refund results are not filtered by type or content; every call reaches
	 * n_onRefundPaymentResponse.
	 */
	public void onRefundPaymentResponse (com.clover.sdk.v3.remotepay.RefundPaymentResponse response)
	{
		n_onRefundPaymentResponse (response);
	}

	private native void n_onRefundPaymentResponse (com.clover.sdk.v3.remotepay.RefundPaymentResponse response);


	/**
	 * Each delivery triggers exactly one native call, with no caching or deduplication of repeated
	 * responses.
	 */
	public void onRetrievePaymentResponse (com.clover.sdk.v3.remotepay.RetrievePaymentResponse response)
	{
		n_onRetrievePaymentResponse (response);
	}

	private native void n_onRetrievePaymentResponse (com.clover.sdk.v3.remotepay.RetrievePaymentResponse response);


	/**
	 * The response is forwarded whole, so any work on its contents happens in managed code.
	 */
	public void onRetrievePendingPaymentsResponse (com.clover.sdk.v3.remotepay.RetrievePendingPaymentsResponse response)
	{
		n_onRetrievePendingPaymentsResponse (response);
	}

	private native void n_onRetrievePendingPaymentsResponse (com.clover.sdk.v3.remotepay.RetrievePendingPaymentsResponse response);


	/**
	 * The native counterpart must appear in __md_methods to be bound.
	 */
	public void onSaleResponse (com.clover.sdk.v3.remotepay.SaleResponse response)
	{
		n_onSaleResponse (response);
	}

	private native void n_onSaleResponse (com.clover.sdk.v3.remotepay.SaleResponse response);


	/**
	 * The parameter is named added rather than response, but the forwarding is identical to the
	 * other callbacks.
	 */
	public void onTipAdded (com.clover.sdk.v3.remotepay.TipAdded added)
	{
		n_onTipAdded (added);
	}

	private native void n_onTipAdded (com.clover.sdk.v3.remotepay.TipAdded added);


	/**
	 * No checks happen here, and a null argument is passed on as null.
	 */
	public void onTipAdjustAuthResponse (com.clover.sdk.v3.remotepay.TipAdjustAuthResponse response)
	{
		n_onTipAdjustAuthResponse (response);
	}

	private native void n_onTipAdjustAuthResponse (com.clover.sdk.v3.remotepay.TipAdjustAuthResponse response);


	/**
	 * Forwarding is synchronous: the method returns only after the managed handler finishes.
	 */
	public void onVaultCardResponse (com.clover.sdk.v3.remotepay.VaultCardResponse response)
	{
		n_onVaultCardResponse (response);
	}

	private native void n_onVaultCardResponse (com.clover.sdk.v3.remotepay.VaultCardResponse response);


	/**
	 * Signature verification requests reach managed code unchanged, and any reply must be sent
	 * from there, since this method returns void.
	 */
	public void onVerifySignatureRequest (com.clover.sdk.v3.remotepay.VerifySignatureRequest request)
	{
		n_onVerifySignatureRequest (request);
	}

	private native void n_onVerifySignatureRequest (com.clover.sdk.v3.remotepay.VerifySignatureRequest request);


	public void onVoidPaymentRefundResponse (com.clover.sdk.v3.remotepay.VoidPaymentRefundResponse response)
	{
		n_onVoidPaymentRefundResponse (response);
	}

	private native void n_onVoidPaymentRefundResponse (com.clover.sdk.v3.remotepay.VoidPaymentRefundResponse response);


	/**
	 * This is the last of the seventeen callbacks. Adding another needs a public method, a native
	 * declaration and a matching __md_methods entry.
	 */
	public void onVoidPaymentResponse (com.clover.sdk.v3.remotepay.VoidPaymentResponse response)
	{
		n_onVoidPaymentResponse (response);
	}

	private native void n_onVoidPaymentResponse (com.clover.sdk.v3.remotepay.VoidPaymentResponse response);

	/**
	 * Holds strong Java references registered through monodroidAddReference, and stays null until
	 * the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are allowed, so adding the same object twice stores it twice until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

// Stand-in for the Clover connector SDK's PaymentV3Connector, which no registry serves: the listener its peer implements.
package com.clover.connector.sdk.v3;

import com.clover.sdk.v3.remotepay.*;

public class PaymentV3Connector
{
	public interface PaymentServiceListener
	{
		void onAuthResponse (AuthResponse response);
		void onCapturePreAuthResponse (CapturePreAuthResponse response);
		void onCloseoutResponse (CloseoutResponse response);
		void onConfirmPaymentRequest (ConfirmPaymentRequest request);
		void onManualRefundResponse (ManualRefundResponse response);
		void onPreAuthResponse (PreAuthResponse response);
		void onReadCardDataResponse (ReadCardDataResponse response);
		void onRefundPaymentResponse (RefundPaymentResponse response);
		void onRetrievePaymentResponse (RetrievePaymentResponse response);
		void onRetrievePendingPaymentsResponse (RetrievePendingPaymentsResponse response);
		void onSaleResponse (SaleResponse response);
		void onTipAdded (TipAdded added);
		void onTipAdjustAuthResponse (TipAdjustAuthResponse response);
		void onVaultCardResponse (VaultCardResponse response);
		void onVerifySignatureRequest (VerifySignatureRequest request);
		void onVoidPaymentRefundResponse (VoidPaymentRefundResponse response);
		void onVoidPaymentResponse (VoidPaymentResponse response);
	}
}

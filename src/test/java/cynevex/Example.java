/*
 * Prints each activation and forwarded call by installing an anonymous Runtime.Managed, then
 * constructs a few peers and fires their callbacks, so each peer's activate line and call lines
 * appear on standard output in the order the code runs.
 */
package cynevex;

/**
 * The start: does the host's part. Sets a managed side that prints each activation and call, then
 * fires a few peers as Android and the SDKs would.
 */
public class Example
{
	public static void main (String[] args)
	{
		// This must be assigned before the first peer below is constructed, because constructing a
		// peer already reports its activation to this field.
		mono.android.Runtime.managed = new mono.android.Runtime.Managed () {
			public void activate (Object peer, String managedType, String signature, Object[] args)
			{
				System.out.println ("activate " + managedType + " (" + signature + ") " + java.util.Arrays.toString (args));
			}

			public void call (Object peer, String managedType, String handler, Object[] args)
			{
				System.out.println ("call " + managedType + " " + handler + " " + java.util.Arrays.toString (args));
			}
		};

		// The context is null, and the receiver only passes it on to the call next to the intent,
		// as PeersTest also expects.
		new ScreenReceiver ().onReceive (new android.content.ContextWrapper (null), new android.content.Intent (android.content.Intent.ACTION_SCREEN_OFF));

		mono.com.pax.dal.IPrinter_IPinterListenerImplementor printer = new mono.com.pax.dal.IPrinter_IPinterListenerImplementor ();
		printer.onError (-2);
		printer.onSucc ();

		new mono.com.clover.sdk.v3.order.OrderV3Connector_OnOrderUpdateListenerImplementor ().onOrderUpdated ("ORDER-42", true);

		new mono.com.clover.connector.sdk.v3.PaymentV3Connector_PaymentServiceListenerImplementor ().onSaleResponse (new com.clover.sdk.v3.remotepay.SaleResponse ());
	}
}

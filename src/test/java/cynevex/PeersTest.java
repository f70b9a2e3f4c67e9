/*
 * Robolectric tests for behaviour that every peer shares. The first test checks that an anonymous
 * subclass of ScreenReceiver records no activate event but still forwards onReceive under
 * ScreenReceiver's managed type. The second test loads every class in PEERS by reflection. It
 * checks that monodroidAddReference keeps an object reachable until monodroidClearReferences drops
 * it. Each test installs a fresh Recorder first, so events from earlier tests are not counted.
 */
package cynevex;

import static cynevex.Recorder.event;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Fully qualified names of the peers to check. Each class needs a public no-argument
	// constructor and must implement IGCUserPeer, or getConstructor or the cast in
	// referencesHoldUntilCleared throws.
	private static final List<String> PEERS = List.of (
		"cynevex.ScreenReceiver", "cynevex.SignalBroadcastReceiver",
		"mono.com.pax.dal.IPrinter_IPinterListenerImplementor", "mono.com.pax.dal.IIDReader_IDReadListenerImplementor",
		"mono.com.pax.dal.IIDReaderEx_IDReaderExListenerImplementor", "mono.com.pax.dal.IPed_IPedInputPinListenerImplementor",
		"mono.com.pax.dal.IFingerprintReader_FingerprintListenerImplementor", "mono.com.pax.dal.IOCR_IOCRListenerImplementor",
		"mono.com.pax.dal.ILivenessDetector_LivenessDetectListenerImplementor",
		"mono.com.clover.connector.sdk.v3.PaymentV3Connector_PaymentServiceListenerImplementor",
		"mono.com.clover.connector.sdk.v3.DisplayV3Connector_DisplayServiceListenerImplementor",
		"mono.com.clover.connector.sdk.v3.session.SessionListenerImplementor",
		"mono.com.clover.sdk.v1.ServiceConnector_OnServiceConnectedListenerImplementor",
		"mono.com.clover.sdk.v1.merchant.MerchantConnector_OnMerchantChangedListenerImplementor",
		"mono.com.clover.sdk.fragment.ReturnToMerchantDialogFragment_ListenerImplementor",
		"mono.com.clover.sdk.v3.employees.EmployeeConnector_OnActiveEmployeeChangedListenerImplementor",
		"mono.com.clover.sdk.v3.connector.IDeviceConnectorListenerImplementor",
		"mono.com.clover.sdk.v3.order.OrderV3Connector_OnOrderUpdateListenerImplementor",
		"mono.com.clover.sdk.v3.order.OrderV31Connector_OnOrderUpdateListenerImplementor");

	@Test
	public void subclassActivatesNothingButForwards ()
	{
		Recorder managed = Recorder.install ();
		// This is an anonymous subclass, so the expected events hold no activate entry, only the
		// call, and that call still carries ScreenReceiver's managed type and handler name.
		ScreenReceiver receiver = new ScreenReceiver () { };
		Intent intent = new Intent (Intent.ACTION_SCREEN_ON);
		receiver.onReceive (null, intent);
		assertEquals (List.of (event ("call", receiver, "SmartOrder.Common.ScreenReceiver, SmartOrder",
				"GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", null, intent)),
			managed.events);
	}

	@Test
	public void referencesHoldUntilCleared () throws Exception
	{
		Recorder.install ();
		for (String name : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) Class.forName (name).getConstructor ().newInstance ();
			// Clears anything the constructor may have added, so the non-null check below can only
			// pass because of the references added by addReference.
			peer.monodroidClearReferences ();
			WeakReference<Object> held = addReference (peer);
			collect (held);
			// The object must survive the collection attempts while the peer holds it, even though
			// it was added twice and null was added as well.
			assertNotNull (name, held.get ());
			peer.monodroidClearReferences ();
			collect (held);
			// After clearing, no strong path to obj remains, so the collection attempts are
			// expected to have emptied the weak reference.
			assertNull (name, held.get ());
		}
	}

	// Creates obj inside this method so that no local variable in the caller keeps it reachable.
	// The duplicate add and the null add show that both are accepted without throwing.
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		peer.monodroidAddReference (obj);
		peer.monodroidAddReference (null);
		return new WeakReference<> (obj);
	}

	private static void collect (WeakReference<Object> ref)
	{
		// Asks for collection up to ten times and stops once the referent is gone. System.gc is
		// only a request, so clearing is not guaranteed.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
	}
}

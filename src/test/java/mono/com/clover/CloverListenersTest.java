/*
 * Robolectric tests for each peer in mono.com.clover. Each test constructs peers, fires their
 * callbacks and checks that the Recorder holds exactly the expected events. The expected order is
 * always every peer's activate, in construction order, followed by the calls in the order they
 * were made. Managed type strings and handler names are written out in full, so a changed type,
 * handler or JNI signature fails the matching assertion.
 */
package mono.com.clover;

import static cynevex.Recorder.event;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.clover.connector.sdk.v3.PaymentV3Connector;
import com.clover.sdk.v1.merchant.Merchant;
import com.clover.sdk.v1.merchant.MerchantConnector;
import com.clover.sdk.v3.employees.Employee;
import cynevex.Recorder;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import mono.com.clover.connector.sdk.v3.DisplayV3Connector_DisplayServiceListenerImplementor;
import mono.com.clover.connector.sdk.v3.PaymentV3Connector_PaymentServiceListenerImplementor;
import mono.com.clover.connector.sdk.v3.session.SessionListenerImplementor;
import mono.com.clover.sdk.fragment.ReturnToMerchantDialogFragment_ListenerImplementor;
import mono.com.clover.sdk.v1.ServiceConnector_OnServiceConnectedListenerImplementor;
import mono.com.clover.sdk.v1.merchant.MerchantConnector_OnMerchantChangedListenerImplementor;
import mono.com.clover.sdk.v3.connector.IDeviceConnectorListenerImplementor;
import mono.com.clover.sdk.v3.employees.EmployeeConnector_OnActiveEmployeeChangedListenerImplementor;
import mono.com.clover.sdk.v3.order.OrderV31Connector_OnOrderUpdateListenerImplementor;
import mono.com.clover.sdk.v3.order.OrderV3Connector_OnOrderUpdateListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CloverListenersTest
{
	private Recorder managed;

	@Before
	public void setUp ()
	{
		managed = Recorder.install ();
	}

	@Test
	public void everyPaymentResponseAndRequest () throws Exception
	{
		PaymentV3Connector_PaymentServiceListenerImplementor peer = new PaymentV3Connector_PaymentServiceListenerImplementor ();
		String type = "Com.Clover.Connector.Sdk.V3.PaymentV3Connector+IPaymentServiceListenerImplementor, CloverBinding";
		// Starts with the single activate from constructing the peer. Each call and its expected
		// event are then appended together in the loop.
		List<List<Object>> expected = new ArrayList<> (List.of (event ("activate", peer, type, "")));
		Method[] callbacks = PaymentV3Connector.PaymentServiceListener.class.getMethods ();
		// getMethods returns methods in no fixed order, so sorting by name makes the calls run in
		// a reproducible sequence. The comparison would still hold without sorting, because each
		// expected event is added right after its call.
		java.util.Arrays.sort (callbacks, Comparator.comparing (Method::getName));
		for (Method callback : callbacks) {
			// Every listener method is assumed to take one argument whose class has a public
			// no-argument constructor; if a method does not, this line or the next one throws.
			Class<?> argType = callback.getParameterTypes () [0];
			Object arg = argType.getConstructor ().newInstance ();
			callback.invoke (peer, arg);
			// Builds the handler name from the method name. For example, onSaleResponse with
			// SaleResponse gives "GetO" + "nSaleResponse" + "_Lcom_clover_sdk_v3_remotepay_" +
			// "SaleResponse" + "_Handler", which is
			// GetOnSaleResponse_Lcom_clover_sdk_v3_remotepay_SaleResponse_Handler. This assumes
			// every argument type is in com.clover.sdk.v3.remotepay.
			String handler = "GetO" + callback.getName ().substring (1) + "_Lcom_clover_sdk_v3_remotepay_" + argType.getSimpleName () + "_Handler";
			expected.add (event ("call", peer, type, handler, arg));
		}
		// One activate plus one call for each of the 17 listener methods. Adding or removing a
		// method without changing 18 fails here.
		assertEquals (18, expected.size ());
		assertEquals (expected, managed.events);
	}

	@Test
	public void displayServiceOnlyActivates ()
	{
		DisplayV3Connector_DisplayServiceListenerImplementor peer = new DisplayV3Connector_DisplayServiceListenerImplementor ();
		// Only construction is checked, which gives a single activate with an empty signature.
		assertEquals (List.of (event ("activate", peer, "Com.Clover.Connector.Sdk.V3.DisplayV3Connector+IDisplayServiceListenerImplementor, CloverBinding", "")),
			managed.events);
	}

	@Test
	public void sessionDataAndEvents ()
	{
		SessionListenerImplementor peer = new SessionListenerImplementor ();
		Object data = new Object ();
		// The data argument is a plain Object, so it matches in the expected list only as the same
		// instance.
		peer.onSessionDataChanged ("cart", data);
		peer.onSessionEvent ("closed", "table 4");
		String type = "Com.Clover.Connector.Sdk.V3.Session.ISessionListenerImplementor, CloverBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetOnSessionDataChanged_Ljava_lang_String_Ljava_lang_Object_Handler", "cart", data),
				event ("call", peer, type, "GetOnSessionEvent_Ljava_lang_String_Ljava_lang_String_Handler", "closed", "table 4")),
			managed.events);
	}

	@Test
	public void serviceConnectionAndMerchant ()
	{
		ServiceConnector_OnServiceConnectedListenerImplementor service = new ServiceConnector_OnServiceConnectedListenerImplementor ();
		MerchantConnector_OnMerchantChangedListenerImplementor merchants = new MerchantConnector_OnMerchantChangedListenerImplementor ();
		MerchantConnector connected = new MerchantConnector (RuntimeEnvironment.getApplication (), null, service);
		// A second connector is built so that the connected and disconnected calls each have their
		// own argument to match.
		MerchantConnector disconnected = new MerchantConnector (RuntimeEnvironment.getApplication (), null, service);
		Merchant merchant = new Merchant (new Bundle (), new Bundle ());
		service.onServiceConnected (connected);
		service.onServiceDisconnected (disconnected);
		merchants.onMerchantChanged (merchant);
		String serviceType = "Com.Clover.Sdk.V1.ServiceConnector+IOnServiceConnectedListenerImplementor, CloverBinding";
		String merchantType = "Com.Clover.Sdk.V1.Merchant.MerchantConnector+IOnMerchantChangedListenerImplementor, CloverBinding";
		// Both activates come before any call, because both peers are constructed before the first
		// callback fires.
		assertEquals (List.of (
				event ("activate", service, serviceType, ""),
				event ("activate", merchants, merchantType, ""),
				event ("call", service, serviceType, "GetOnServiceConnected_Lcom_clover_sdk_v1_ServiceConnector_Handler", connected),
				event ("call", service, serviceType, "GetOnServiceDisconnected_Lcom_clover_sdk_v1_ServiceConnector_Handler", disconnected),
				event ("call", merchants, merchantType, "GetOnMerchantChanged_Lcom_clover_sdk_v1_merchant_Merchant_Handler", merchant)),
			managed.events);
	}

	@Test
	public void dialogEmployeeAndDevice ()
	{
		ReturnToMerchantDialogFragment_ListenerImplementor dialog = new ReturnToMerchantDialogFragment_ListenerImplementor ();
		EmployeeConnector_OnActiveEmployeeChangedListenerImplementor employees = new EmployeeConnector_OnActiveEmployeeChangedListenerImplementor ();
		IDeviceConnectorListenerImplementor device = new IDeviceConnectorListenerImplementor ();
		Employee employee = new Employee ();
		dialog.onDismiss ();
		employees.onActiveEmployeeChanged (employee);
		device.onDeviceConnected ();
		device.onDeviceDisconnected ();
		String dialogType = "Com.Clover.Sdk.Fragment.ReturnToMerchantDialogFragment+IListenerImplementor, CloverBinding";
		String employeeType = "Com.Clover.Sdk.V3.Employees.EmployeeConnector+IOnActiveEmployeeChangedListenerImplementor, CloverBinding";
		String deviceType = "Com.Clover.Sdk.V3.Connector.IDeviceConnectorListenerImplementor, CloverBinding";
		// Callbacks without parameters produce handler names with no signature part, such as
		// GetOnDismissHandler, and events with nothing after the handler name.
		assertEquals (List.of (
				event ("activate", dialog, dialogType, ""),
				event ("activate", employees, employeeType, ""),
				event ("activate", device, deviceType, ""),
				event ("call", dialog, dialogType, "GetOnDismissHandler"),
				event ("call", employees, employeeType, "GetOnActiveEmployeeChanged_Lcom_clover_sdk_v3_employees_Employee_Handler", employee),
				event ("call", device, deviceType, "GetOnDeviceConnectedHandler"),
				event ("call", device, deviceType, "GetOnDeviceDisconnectedHandler")),
			managed.events);
	}

	@Test
	public void orderUpdatesOfBothConnectors ()
	{
		OrderV3Connector_OnOrderUpdateListenerImplementor v3 = new OrderV3Connector_OnOrderUpdateListenerImplementor ();
		OrderV31Connector_OnOrderUpdateListenerImplementor v31 = new OrderV31Connector_OnOrderUpdateListenerImplementor ();
		v3.onOrderUpdated ("A1", true);
		v31.onOrderUpdated ("B2", false);
		String v3Type = "Com.Clover.Sdk.V3.Order.OrderV3Connector+IOnOrderUpdateListenerImplementor, CloverBinding";
		String v31Type = "Com.Clover.Sdk.V3.Order.OrderV31Connector+IOnOrderUpdateListenerImplementor, CloverBinding";
		// Both connectors' listeners share this handler name. The Z is JNI's code for the boolean
		// parameter, which is recorded as a boxed Boolean.
		String handler = "GetOnOrderUpdated_Ljava_lang_String_ZHandler";
		assertEquals (List.of (
				event ("activate", v3, v3Type, ""),
				event ("activate", v31, v31Type, ""),
				event ("call", v3, v3Type, handler, "A1", true),
				event ("call", v31, v31Type, handler, "B2", false)),
			managed.events);
	}
}

/*
 * Robolectric tests that register the two receiver peers with a real Context, send broadcasts,
 * drain the main looper and then compare the Recorder's events. They fix the expected order: one
 * activate per constructed receiver, then one call per delivered broadcast in send order. Each
 * call carries the base context that delivery supplies and the sent Intent.
 */
package cynevex;

import static cynevex.Recorder.event;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ReceiversTest
{
	private static final String SCREEN = "SmartOrder.Common.ScreenReceiver, SmartOrder";
	private static final String SIGNAL = "SmartOrder.Common.SignalBroadcastReceiver, SmartOrder";
	// Handler name that both receiver types pass for onReceive, which has a Context and an Intent
	// parameter.
	private static final String HANDLER = "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler";

	private Recorder managed;
	private final Application context = RuntimeEnvironment.getApplication ();

	@Before
	public void setUp ()
	{
		managed = Recorder.install ();
	}

	@Test
	public void screenBroadcastsReachOnReceive ()
	{
		ScreenReceiver receiver = new ScreenReceiver ();
		IntentFilter filter = new IntentFilter (Intent.ACTION_SCREEN_OFF);
		filter.addAction (Intent.ACTION_SCREEN_ON);
		context.registerReceiver (receiver, filter);
		Intent off = new Intent (Intent.ACTION_SCREEN_OFF);
		Intent on = new Intent (Intent.ACTION_SCREEN_ON);
		context.sendBroadcast (off);
		context.sendBroadcast (on);
		// Broadcasts are delivered through the main looper, so onReceive is not reached until the
		// looper is idled here.
		ShadowLooper.idleMainLooper ();

		assertEquals (List.of (
				event ("activate", receiver, SCREEN, ""),
				event ("call", receiver, SCREEN, HANDLER, context.getBaseContext (), off),
				event ("call", receiver, SCREEN, HANDLER, context.getBaseContext (), on)),
			managed.events);
	}

	@Test
	public void signalReceiverActivatesWithItsActivity ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).create ().get ();
		SignalBroadcastReceiver receiver = new SignalBroadcastReceiver (activity);
		// This receiver is constructed after the first one and never registered, so it appears
		// only as the second activate, with an empty signature and no arguments.
		SignalBroadcastReceiver plain = new SignalBroadcastReceiver ();
		activity.registerReceiver (receiver, new IntentFilter ("cynevex.SIGNAL"));
		Intent signal = new Intent ("cynevex.SIGNAL");
		activity.sendBroadcast (signal);
		ShadowLooper.idleMainLooper ();

		assertEquals (List.of (
				event ("activate", receiver, SIGNAL, "Android.App.Activity, Mono.Android", activity),
				event ("activate", plain, SIGNAL, ""),
				event ("call", receiver, SIGNAL, HANDLER, activity.getBaseContext (), signal)),
			managed.events);
	}
}

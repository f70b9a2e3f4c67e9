package mono.com.pax.dal;

import static cynevex.Recorder.event;
import static org.junit.Assert.assertEquals;

import com.pax.dal.entity.EKeyCode;
import com.pax.dal.entity.FingerprintResult;
import com.pax.dal.entity.IDReadResult;
import com.pax.dal.entity.OCRResult;
import cynevex.Recorder;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PaxListenersTest
{
	private Recorder managed;

	@Before
	public void setUp ()
	{
		managed = Recorder.install ();
	}

	@Test
	public void printerResults ()
	{
		IPrinter_IPinterListenerImplementor peer = new IPrinter_IPinterListenerImplementor ();
		peer.onError (-3);
		peer.onSucc ();
		String type = "Com.Pax.Dal.IPrinterPinterListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetonPinterError_IHandler", -3),
				event ("call", peer, type, "GetOnSuccHandler")),
			managed.events);
	}

	@Test
	public void idReads ()
	{
		IIDReader_IDReadListenerImplementor peer = new IIDReader_IDReadListenerImplementor ();
		IDReadResult result = new IDReadResult ();
		peer.onRead (result);
		peer.onComplete ();
		String type = "Com.Pax.Dal.IIDReaderDReadListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetOnRead_Lcom_pax_dal_entity_IDReadResult_Handler", result),
				event ("call", peer, type, "GetOnCompleteHandler")),
			managed.events);
	}

	@Test
	public void idReadsEx ()
	{
		IIDReaderEx_IDReaderExListenerImplementor peer = new IIDReaderEx_IDReaderExListenerImplementor ();
		IDReadResult result = new IDReadResult ();
		peer.onSuccess (result);
		peer.onError (17);
		String type = "Com.Pax.Dal.IIDReaderExDReaderExListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetonIDReaderExSuccess_Lcom_pax_dal_entity_IDReadResult_Handler", result),
				event ("call", peer, type, "GetonIDReaderExError_IHandler", 17)),
			managed.events);
	}

	@Test
	public void pinPadKeyEvents ()
	{
		IPed_IPedInputPinListenerImplementor peer = new IPed_IPedInputPinListenerImplementor ();
		EKeyCode key = new EKeyCode ();
		peer.onKeyEvent (key);
		// A null key is forwarded as a null argument rather than skipped, so the second call's
		// event ends with null.
		peer.onKeyEvent (null);
		String type = "Com.Pax.Dal.IPedPedInputPinListenerImplementor, NeptuneBinding";
		String handler = "GetOnKeyEvent_Lcom_pax_dal_entity_EKeyCode_Handler";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, handler, key),
				event ("call", peer, type, handler, null)),
			managed.events);
	}

	@Test
	public void fingerprints ()
	{
		IFingerprintReader_FingerprintListenerImplementor peer = new IFingerprintReader_FingerprintListenerImplementor ();
		FingerprintResult result = new FingerprintResult ();
		peer.onSuccess (result);
		// Integer.MIN_VALUE checks that the int reaches the managed side with no change at the
		// edge of its range.
		peer.onError (Integer.MIN_VALUE);
		String type = "Com.Pax.Dal.IFingerprintReaderFingerprintListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetOnSuccess_Lcom_pax_dal_entity_FingerprintResult_Handler", result),
				event ("call", peer, type, "GetOnError_IHandler", Integer.MIN_VALUE)),
			managed.events);
	}

	@Test
	public void ocr ()
	{
		IOCR_IOCRListenerImplementor peer = new IOCR_IOCRListenerImplementor ();
		OCRResult result = new OCRResult ();
		// onSucess is the listener's own spelling, and the handler name keeps it.
		peer.onSucess (result);
		peer.onError (4);
		String type = "Com.Pax.Dal.IOCROCRListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetOnSucess_Lcom_pax_dal_entity_OCRResult_Handler", result),
				event ("call", peer, type, "GetonIOCRError_IHandler", 4)),
			managed.events);
	}

	@Test
	public void livenessDetection ()
	{
		ILivenessDetector_LivenessDetectListenerImplementor peer = new ILivenessDetector_LivenessDetectListenerImplementor ();
		// The list is recorded as one argument, not spread into its elements.
		List<Object> images = List.of ("face");
		// 1L << 40 is 1099511627776, which is beyond the int range, so the long (J) handler must
		// keep the full value; -9L covers a negative long.
		peer.onInitTime (1L << 40);
		peer.onDetectTime (-9L);
		peer.onSuccess (images);
		// Both arguments follow the handler name in parameter order, the int before the String.
		peer.onError (2, "no face");
		String type = "Com.Pax.Dal.ILivenessDetectorLivenessDetectListenerImplementor, NeptuneBinding";
		assertEquals (List.of (
				event ("activate", peer, type, ""),
				event ("call", peer, type, "GetOnInitTime_JHandler", 1L << 40),
				event ("call", peer, type, "GetOnDetectTime_JHandler", -9L),
				event ("call", peer, type, "GetonLivenessDetectSuccess_Ljava_util_List_Handler", images),
				event ("call", peer, type, "GetonLivenessDetectError_ILjava_lang_String_Handler", 2, "no face")),
			managed.events);
	}
}

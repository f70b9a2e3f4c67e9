// Stand-in for the PAX Neptune SDK's OCR (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IOCR
{
	interface IOCRListener
	{
		void onSucess (com.pax.dal.entity.OCRResult result);
		void onError (int code);
	}
}

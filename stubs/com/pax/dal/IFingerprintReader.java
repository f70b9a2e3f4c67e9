// Stand-in for the PAX Neptune SDK's fingerprint reader (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IFingerprintReader
{
	interface FingerprintListener
	{
		void onSuccess (com.pax.dal.entity.FingerprintResult result);
		void onError (int code);
	}
}

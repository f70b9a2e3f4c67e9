// Stand-in for the PAX Neptune SDK's ID reader ex (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IIDReaderEx
{
	interface IDReaderExListener
	{
		void onSuccess (com.pax.dal.entity.IDReadResult result);
		void onError (int code);
	}
}

// Stand-in for the PAX Neptune SDK's ID reader (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IIDReader
{
	interface IDReadListener
	{
		void onRead (com.pax.dal.entity.IDReadResult result);
		void onComplete ();
	}
}

// Stand-in for the PAX Neptune SDK's printer (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IPrinter
{
	interface IPinterListener
	{
		void onSucc ();
		void onError (int code);
	}
}

// Stand-in for the PAX Neptune SDK's PIN pad (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface IPed
{
	interface IPedInputPinListener
	{
		void onKeyEvent (com.pax.dal.entity.EKeyCode key);
	}
}

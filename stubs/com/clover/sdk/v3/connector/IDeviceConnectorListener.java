// Stand-in for the Clover connector SDK's IDeviceConnectorListener, which no registry serves: the methods its peer implements.
package com.clover.sdk.v3.connector;

public interface IDeviceConnectorListener
{
	void onDeviceConnected ();
	void onDeviceDisconnected ();
}

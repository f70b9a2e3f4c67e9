// Stand-in for the Clover connector SDK's DisplayV3Connector, which no registry serves: the listener its peer implements.
package com.clover.connector.sdk.v3;

public class DisplayV3Connector
{
	public interface DisplayServiceListener
	{
	}
}

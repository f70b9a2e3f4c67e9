// Stand-in for the Clover connector SDK's SessionListener, which no registry serves.
package com.clover.connector.sdk.v3.session;

public interface SessionListener
{
	void onSessionDataChanged (java.lang.String key, java.lang.Object data);
	void onSessionEvent (java.lang.String type, java.lang.String data);
}

// Stand-in for the PAX Neptune SDK's liveness detector (a device's SDK that no registry serves): the listener its peer implements.
package com.pax.dal;

public interface ILivenessDetector
{
	interface LivenessDetectListener
	{
		void onInitTime (long time);
		void onDetectTime (long time);
		void onSuccess (java.util.List images);
		void onError (int code, java.lang.String message);
	}
}

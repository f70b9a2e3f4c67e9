// Stand-in for the Xamarin.Android runtime (the host program that loads the peers): activation of a peer's managed type.
package mono.android;

public class TypeManager
{
	/**
	 * Hands the new peer, its managed type, the managed constructor's signature and the arguments
	 * to the managed side.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Xamarin.Android's TypeManager.Activate is native instead.
		Runtime.managed.activate (instance, typeName, sig, parameterList);
	}
}

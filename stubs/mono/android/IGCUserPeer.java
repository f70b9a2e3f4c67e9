// Stand-in for the Xamarin.Android runtime (the host program that loads the peers): the interface its GC bridge calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

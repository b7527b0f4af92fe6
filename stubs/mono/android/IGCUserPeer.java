// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which no registry serves: the two calls
// through which the runtime's GC bridge holds and drops references on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

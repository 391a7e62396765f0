// Stand-in for the .NET for Android host runtime's interface (the host is not served here).
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

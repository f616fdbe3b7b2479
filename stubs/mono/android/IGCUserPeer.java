// Stand-in for the .NET for Android runtime's IGCUserPeer (the runtime can't be had here): the
// two members through which its GC keeps and drops a wrapper's Java references.
package mono.android;

public interface IGCUserPeer {
  void monodroidAddReference(Object obj);

  void monodroidClearReferences();
}

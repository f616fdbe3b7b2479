/*
 * Java-side peer of a managed broadcast receiver run by the `mono.android` runtime. The static
 * block registers the class and its native method table. The constructor activates the managed
 * object, and `onReceive` forwards each broadcast to the native handler. `refList` holds objects
 * the runtime asks this peer to keep referenced.
 */
package galrorel;

public class BroadcastMessageReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, separated by colons and ended by a
		// newline; there is one entry for the one native method.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("hobdroid.util.BroadcastMessageReceiver, hobdrive-android-maui", BroadcastMessageReceiver.class, __md_methods);
	}


	public BroadcastMessageReceiver ()
	{
		super ();
		// Only the exact class activates here, so a subclass performs its own activation instead
		// of also triggering this one.
		if (getClass () == BroadcastMessageReceiver.class) {
			mono.android.TypeManager.Activate ("hobdroid.util.BroadcastMessageReceiver, hobdrive-android-maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	/**
	 * Created lazily on first add. While listed, the objects stay strongly reachable, and clearing
	 * empties the list but keeps it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

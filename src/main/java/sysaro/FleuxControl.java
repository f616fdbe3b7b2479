/*
 * Managed-backed subclass of `DoubleBufferedControlAGLView` that registers no methods of its own
 * (its table is empty). Measure and touch forwarding is therefore inherited from the parent.
 * Construction passes through the parent constructors, whose exact-class check fails for this
 * type. As a result, only this class's `Activate` call runs, once per instance.
 */
package sysaro;

public class FleuxControl
	extends sysaro.DoubleBufferedControlAGLView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fleux.Controls.FleuxControl, fleux-maui", FleuxControl.class, __md_methods);
	}


	public FleuxControl (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// For an exact `FleuxControl`, the parent's exact-class check has already been skipped, so
		// this is the single activation.
		if (getClass () == FleuxControl.class) {
			mono.android.TypeManager.Activate ("Fleux.Controls.FleuxControl, fleux-maui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public FleuxControl (android.content.Context p0)
	{
		super (p0);
		if (getClass () == FleuxControl.class) {
			mono.android.TypeManager.Activate ("Fleux.Controls.FleuxControl, fleux-maui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * A separate list from the parent's private one. Because both reference methods are
	 * overridden, instances of this class use only this list.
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

/*
 * Java-side peer of a managed GL surface view. Its `onMeasure` and `onTouchEvent` are forwarded to
 * native handlers registered in the static block. Both constructors mirror the standard view
 * constructors and activate the managed object only for this exact class. `refList` keeps objects
 * referenced on the runtime's behalf.
 */
package sysaro;

public class DoubleBufferedControlAGLView
	extends crc648e35430423bd4943.SKGLSurfaceView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one per native method below, each giving name, JNI signature and
		// handler.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Fleux.Controls.DoubleBufferedControlAGLView, fleux-maui", DoubleBufferedControlAGLView.class, __md_methods);
	}


	public DoubleBufferedControlAGLView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == DoubleBufferedControlAGLView.class) {
			// The second string lists the managed constructor's parameter types separated by a
			// colon, in the same order as the object array that follows.
			mono.android.TypeManager.Activate ("Fleux.Controls.DoubleBufferedControlAGLView, fleux-maui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public DoubleBufferedControlAGLView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == DoubleBufferedControlAGLView.class) {
			mono.android.TypeManager.Activate ("Fleux.Controls.DoubleBufferedControlAGLView, fleux-maui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Does not call `super` itself, so whatever measurement Android requires must be done by the
	 * native handler.
	 */
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}

	private native void n_onMeasure (int p0, int p1);


	/**
	 * The native result is returned unchanged, so the managed code decides whether the touch event
	 * counts as consumed.
	 */
	public boolean onTouchEvent (android.view.MotionEvent p0)
	{
		return n_onTouchEvent (p0);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent p0);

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

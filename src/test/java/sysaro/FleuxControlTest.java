/*
 * Builds FleuxControl through both view constructors, and a DoubleBufferedControlAGLView, then
 * checks through TypeManager that each activated its own managed peer with its type name, the
 * matching constructor signature and the constructor's arguments. It also checks that measure
 * applies the sizes the peer computes and that a touch reaches the peer.
 */
package sysaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FleuxControlTest {
  /**
   * The managed signature of a single Context parameter; the two-argument constructor appends the
   * attribute-set type after a colon.
   */
  private static final String CONTEXT = "Android.Content.Context, Mono.Android";

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachControlActivatesOnePeerThatMeasuresAndTakesTouches() {
    // An empty attribute set is enough, since the test only checks that the same object reaches
    // the peer's args.
    AttributeSet attrs = Robolectric.buildAttributeSet().build();
    FleuxControl control = new FleuxControl(context);
    FleuxControl inflated = new FleuxControl(context, attrs);
    DoubleBufferedControlAGLView plain = new DoubleBufferedControlAGLView(context);

    TypeManager.Peer peer = TypeManager.peerOf(control);
    assertEquals(Runtime.typeNames.get(FleuxControl.class), peer.typeName);
    assertEquals(CONTEXT, peer.signature);
    assertArrayEquals(new Object[] {context}, peer.args);
    TypeManager.Peer inflatedPeer = TypeManager.peerOf(inflated);
    assertEquals(Runtime.typeNames.get(FleuxControl.class), inflatedPeer.typeName);
    assertEquals(CONTEXT + ":Android.Util.IAttributeSet, Mono.Android", inflatedPeer.signature);
    assertArrayEquals(new Object[] {context, attrs}, inflatedPeer.args);
    // A plain DoubleBufferedControlAGLView is activated under its own registered type name, not
    // FleuxControl's.
    assertEquals(Runtime.typeNames.get(DoubleBufferedControlAGLView.class),
        TypeManager.peerOf(plain).typeName);

    // The peer's onMeasure takes each spec's size unless the spec's mode is UNSPECIFIED, so
    // EXACTLY 120 gives a width of 120 and AT_MOST 80 gives a height of 80.
    control.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(80, MeasureSpec.AT_MOST));
    assertEquals(120, control.getMeasuredWidth());
    assertEquals(80, control.getMeasuredHeight());

    MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
    // The peer's onTouchEvent stores the event and returns true, so the same MotionEvent object is
    // found on the peer.
    assertTrue(control.onTouchEvent(touch));
    assertSame(touch, peer.touch);
  }
}

// Stand-in for the .NET for Android runtime's TypeManager and the app's managed objects, which
// can't be had here. Activate creates one managed peer per Java object; the native part
// (stubs/monodroid.c) hands each wrapper's native call to that object's peer.
package mono.android;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager {
  private static final Map<Object, Peer> peers =
      Collections.synchronizedMap(new IdentityHashMap<>());

  private TypeManager() {
  }

  /**
   * Unlike the runtime's Activate, which creates the managed object, this only records a Peer that
   * holds the signature and the arguments.
   */
  public static void Activate(String typeName, String signature, Object instance, Object[] args) {
    if (peers.putIfAbsent(instance, new Peer(typeName, signature, args)) != null) {
      throw new IllegalStateException("Managed peer already activated for " + instance);
    }
  }

  /** The managed peer of instance; called by the native part. */
  public static Peer peerOf(Object instance) {
    Peer peer = peers.get(instance);
    if (peer == null) {
      throw new IllegalStateException("No managed peer activated for " + instance);
    }
    return peer;
  }

  /** The managed object behind one Java wrapper, with the handlers that its native methods reach. */
  public static final class Peer {
    public final String typeName;
    public final String signature;
    public final Object[] args;
    public Intent intent;
    public MotionEvent touch;

    Peer(String typeName, String signature, Object[] args) {
      this.typeName = typeName;
      this.signature = signature;
      this.args = args;
    }

    public void onReceive(Context context, Intent intent) {
      this.intent = intent;
    }

    /** Sets view's measured dimension to the specs' sizes, 0 where a spec is UNSPECIFIED. */
    public void onMeasure(View view, int widthSpec, int heightSpec) throws ReflectiveOperationException {
      Method setMeasuredDimension =
          View.class.getDeclaredMethod("setMeasuredDimension", int.class, int.class);
      setMeasuredDimension.setAccessible(true);
      setMeasuredDimension.invoke(view, size(widthSpec), size(heightSpec));
    }

    public boolean onTouchEvent(MotionEvent event) {
      touch = event;
      return true;
    }

    private static int size(int spec) {
      return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(spec);
    }
  }
}

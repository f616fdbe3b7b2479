// Stand-in for the graphics library's GL view wrapper, a renderer's class that can't be had here:
// a plain GLSurfaceView with the two constructors that its subclasses call, drawing nothing.
package crc648e35430423bd4943;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class SKGLSurfaceView extends GLSurfaceView {
  /**
   * Unlike the real wrapper, activates no managed peer.
   */
  public SKGLSurfaceView(Context context) {
    super(context);
  }

  public SKGLSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

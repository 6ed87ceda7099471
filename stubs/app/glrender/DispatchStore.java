// Stand-in for GSYVideoPlayer's GL base renderer under the alias app.glrender.DispatchStore: its listener, the pending-change flag and the transform matrix.
package app.glrender;

public class DispatchStore {
    public app.glcallback.DispatchHolder listener;
    public boolean changed;
    public float[] matrix = new float[16];
}

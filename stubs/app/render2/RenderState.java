// Stand-in for the cloud-phone SDK's hardware-decode video renderer under the alias app.render2.RenderState: keeps the stream size and texture coordinates it is given; nothing renders here.
package app.render2;

import java.nio.FloatBuffer;

public class RenderState extends RenderHost {
    public int width;
    public int height;
    public float[] coords = new float[8];
    public FloatBuffer coordsBuffer;

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEvent(Object event) {
    }

    public void release() {
    }
}

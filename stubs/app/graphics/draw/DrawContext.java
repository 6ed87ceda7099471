// Stand-in for Compose UI's DrawContext under the alias app.graphics.draw.DrawContext: the canvas, the size drawn into and the transform scope.
package app.graphics.draw;

import app.graphics.transform.ScopedTransform;

public class DrawContext {
    public final DrawCanvas canvas = new DrawCanvas();
    public long size;
    public final Object transform = new ScopedTransform(this);

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

// Stand-in for Compose UI's Canvas; the stand-in UI does not draw, so these calls change nothing.
package app.graphics.draw;

import app.graphics.PostsAction;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void concat(float[] matrix) {
    }

    public void clipPath(PostsAction path, int clipOp) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

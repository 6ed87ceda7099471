package app.startup;

import g1.c_2;
import e1.DrawScope;

/**
 * Stateless painter, so the one shared instance serves every caller.
 */
public final class EmptyPainter extends c_2 {

    public static final EmptyPainter instance;

    @Override // app.drawing.Painter
    public final long getIntrinsicSize_NH_jbRc() {
        // both packed dimensions are NaN, i.e. no intrinsic size
        return 9205357640488583168L;
    }

    /**
     * Leaves the draw scope untouched.
     */
    @Override // app.drawing.Painter
    public final void onDraw(DrawScope drawScope) {
    }

    static {
        EmptyPainter emptyPainter = new EmptyPainter();
        instance = emptyPainter;
    }
}

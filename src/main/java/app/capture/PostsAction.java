package app.capture;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import graphics.ColorMatrix;

/**
 * The transform of a shown image: its matrix, kept in a state so that a change redraws it.
 */
public final class PostsAction {
    public final MutableState matrixState = v_2.A(new ColorMatrix(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));

    public final ColorMatrix getMatrix() {
        return (ColorMatrix) this.matrixState.getValue();
    }

    /**
     * A copy of the matrix values (column-major float[16]).
     */
    public final float[] current() {
        return UndoManagerFactory.valuesOf(getMatrix());
    }

    /**
     * The values a transform of the image starts from: the current matrix.
     */
    public final float[] transformValue() {
        return current();
    }

    /**
     * Fits inner into outer: scales it evenly as far as it fits and centres it there, on top of the
     * current matrix. An empty inner rect leaves the matrix as it is.
     */
    public final void update(b1.b_2 inner, b1.b_2 outer) {
        float innerWidth = inner.c - inner.a;
        float innerHeight = inner.d - inner.b;
        if (innerWidth <= 0F || innerHeight <= 0F) {
            return;
        }
        float scale = Math.min((outer.c - outer.a) / innerWidth, (outer.d - outer.b) / innerHeight);
        float[] fit = new float[]{scale, 0, 0, 0, 0, scale, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        fit[12] = (outer.a + outer.c) / 2F - (inner.a + inner.c) / 2F * scale;
        fit[13] = (outer.b + outer.d) / 2F - (inner.b + inner.d) / 2F * scale;
        float[] values = current();
        c1.D_2.j(values, fit);
        this.matrixState.setValue(new ColorMatrix(values));
    }
}

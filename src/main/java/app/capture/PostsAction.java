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
}

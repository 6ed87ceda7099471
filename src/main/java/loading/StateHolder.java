/*
 * Holds a visibility flag created by v_2.A from an initial value of false.
 */
package loading;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public final class StateHolder {
    public final c0_2 visible = v_2.A(Boolean.FALSE);
}

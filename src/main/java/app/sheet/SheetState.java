package app.sheet;

import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

/**
 * State of one bottom sheet. The sheet layout reads and writes it while the sheet is shown; when
 * the sheet leaves the composition, activeState and counterState go back to false and 0.
 */
public final class SheetState {
    /** Whether the sheet is shown. */
    public final c0_2 activeState = v_2.A(Boolean.FALSE);
    public final T0_2 counterState = v_2.x(0);
    /** Measured height of the sheet content. */
    public final T0_2 measuredHeight = v_2.x(0);
    /** Height shown while peeking, a third of the measured height at most. */
    public final Q0_2 peekHeight = v_2.w(0.0F);
    /** How far the sheet is open, from 0 to 1. */
    public final Q0_2 offsetAnimatable = v_2.w(0.0F);
    /** Vertical velocity of the last drag sample. */
    public float velocity;
    /** Set while the sheet animates to an anchor after a drag. */
    public boolean settling;
    public boolean canDrag;
    public float elevation;
}

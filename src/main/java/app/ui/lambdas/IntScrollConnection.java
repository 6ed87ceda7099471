/*
 * Acts only on the y part of the offset: E handles negative y and P handles positive y from its
 * available argument, and each adds the rounded amount to the int state. Any other y returns 0 and
 * changes nothing.
 */
package app.ui.lambdas;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;

import app.ui.providers.AppProviders;

/**
 * Turns vertical scrolling into changes of an int state.
 * Offsets are packed with x in the high and y in the low 32 bits.
 */
public final class IntScrollConnection implements m1.a_2 {

    public final P_2 intState;

    public final T0_2 intSetter;

    public IntScrollConnection(P_2 intState, T0_2 intSetter) {
        this.intState = intState;
        this.intSetter = intSetter;
    }

    @Override
    public final long E(int source, long available) {
        int available2 = (int) (available & 4294967295L);
        // Zero or positive y is left for P.
        if (Float.intBitsToFloat(available2) >= 0.0f) {
            return 0;
        }
        int intValue = intState.getIntValue();
        intSetter.setIntValue(AppProviders.roundToInt(Float.intBitsToFloat(available2)) + intValue);
        // Reports x as 0 and y as the difference read back from intState, so the claimed amount is
        // 0 unless intSetter updates the same state that intState reads.
        return (long) Float.floatToRawIntBits(0.0f) << 32 | (4294967295L & Float.floatToRawIntBits(intState.getIntValue() * 1.0f - intValue));
    }

    @Override
    public final long P(int source, long consumed, long available) {
        int available2 = (int) (available & 4294967295L);
        // Ignores consumed and acts only on positive y, mirroring E.
        if (Float.intBitsToFloat(available2) <= 0.0f) {
            return 0;
        }
        int intValue = intState.getIntValue();
        intSetter.setIntValue(AppProviders.roundToInt(Float.intBitsToFloat(available2)) + intValue);
        return (long) Float.floatToRawIntBits(0.0f) << 32 | (4294967295L & Float.floatToRawIntBits((intState.getIntValue() * 1.0f) - intValue));
    }
}

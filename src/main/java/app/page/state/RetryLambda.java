/*
 * Function2 that draws one part of a PhoneGroupMoveItem. Variant 0 calls
 * PhoneGroupMoveScreen.Count and any other variant calls Icon. Both pass the item, the composer
 * argument and v_2.H applied to changed with its lowest bit set.
 */
package app.page.state;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import groupmovestate.PhoneGroupMoveItem;

public final class RetryLambda implements Function2 {
    public final int variant;
    public final PhoneGroupMoveItem info;
    public final int changed;

    public RetryLambda(PhoneGroupMoveItem phoneGroupMoveInfo, int i, int i2) {
        this.variant = i2;
        this.info = phoneGroupMoveInfo;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // Setting bit 0 means changed 4 is passed on as 5, while changed 5 stays 5.
                int x = v_2.H(this.changed | 0b1);
                PhoneGroupMoveScreen.Count(this.info, (l_2)p0, x);
            } return Unit.INSTANCE;

            default: {
                int x = v_2.H(this.changed | 0b1);
                PhoneGroupMoveScreen.Icon(this.info, (l_2)p0, x);
            } return Unit.INSTANCE;
        }
    }
}

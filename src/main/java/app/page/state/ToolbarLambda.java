/*
 * Function2 that draws part of the page for one PhoneGroupMoveItem. Variant 0 calls
 * PhoneGroupMoveScreen.Panel and any other variant calls Content, both with the stored PageState,
 * the item and the composer argument. Unlike RetryLambda, the flag value passed on is always
 * v_2.H(1) rather than one derived from a field.
 */
package app.page.state;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import groupmovestate.PhoneGroupMoveItem;

public final class ToolbarLambda implements Function2 {
    public final int variant;
    public final PageState pageState;
    public final PhoneGroupMoveItem info;

    public ToolbarLambda(PageState pageState, PhoneGroupMoveItem phoneGroupMoveInfo, int i, int i2) {
        this.variant = i2;
        this.pageState = pageState;
        this.info = phoneGroupMoveInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                int x = v_2.H(1);
                PhoneGroupMoveScreen.Panel(this.pageState, this.info, (l_2)p0, x);
            } return Unit.INSTANCE;

            default: {
                int x = v_2.H(1);
                PhoneGroupMoveScreen.Content(this.pageState, this.info, (l_2)p0, x);
            } return Unit.INSTANCE;
        }
    }
}

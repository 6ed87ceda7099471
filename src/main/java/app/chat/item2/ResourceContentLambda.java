/*
 * Replays one of three composables as a Function2, chosen by combinerId: 0 calls
 * ChatInputKt.FooterRow, 1 calls SwitchSettingsItem.SwitchItemContentBox, and any other id calls
 * CropperComposables.CropBadge. For ids 0 and 1, value is OR-ed with 1 before v_2.H, so 0 becomes
 * 1. For CropBadge, value is passed as the first argument and the last argument is v_2.H(49).
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.CropperComposables;
import app.util.SwitchSettingsItem;

public final class ResourceContentLambda implements Function2 {
    public final int combinerId;
    public final int value;
    public final R0.d_2 content;

    public ResourceContentLambda(R0.d_2 content, int i, int i2) {
        this.combinerId = i2;
        this.content = content;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.combinerId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = androidx.compose.runtime.v_2.H(this.value | 1);
                R0.d_2 composableLambda = this.content;
                ChatInputKt.FooterRow(composableLambda, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = androidx.compose.runtime.v_2.H(this.value | 1);
                R0.d_2 composableLambda2 = this.content;
                SwitchSettingsItem.SwitchItemContentBox(composableLambda2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = androidx.compose.runtime.v_2.H(49);
                R0.d_2 composableLambda3 = this.content;
                CropperComposables.CropBadge(this.value, composableLambda3, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * In this overload the int comes first, and combinerId is always 2 whatever the last argument
     * holds, so it always takes the CropBadge branch.
     */
    public ResourceContentLambda(int i, R0.d_2 content, int i2) {
        this.combinerId = 2;
        this.value = i;
        this.content = content;
    }
}

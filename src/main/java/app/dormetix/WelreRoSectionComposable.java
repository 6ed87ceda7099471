/*
 * Function2 that draws DetailScreensKt.CurrentMarker for the PhoneItemInfo it was built with and
 * returns Unit. The flags passed on come from v_2.H(1), not from the caller, and the second invoke
 * argument is not read. Both switch branches make the same call, so the variant does not change
 * behavior.
 */
package app.dormetix;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.script.backup.PhoneItemInfo;

import xa.Unit;

public final class WelreRoSectionComposable implements Function2 {
    public final int variant;
    /**
     * Holds the PhoneItemInfo given to the constructor, whatever the field name suggests.
     */
    public final PhoneItemInfo pageResource;

    public WelreRoSectionComposable(PhoneItemInfo phoneItemInfo, int unused, int variant) {
        this.variant = variant;
        this.pageResource = phoneItemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        switch (this.variant) {
            case 0: {
                int changedFlags = v_2.H(1);
                DetailScreensKt.CurrentMarker(this.pageResource, (androidx.compose.runtime.Composer) composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = v_2.H(1);
                DetailScreensKt.CurrentMarker(this.pageResource, (androidx.compose.runtime.Composer) composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package deploy;

import kotlin.jvm.functions.Function2;

import app.di2.PhoneGameGrindUiKt;
import app.phone.grind.ItemInfo;

/**
 * Restart lambda of PhoneGameGrindUiKt.DeployStatusView: recomposes the same item with the
 * $changed it was first drawn with.
 */
public final class DeployStatusUpdate implements Function2 {
    public final ItemInfo item;
    public final int changed;

    public DeployStatusUpdate(ItemInfo item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        PhoneGameGrindUiKt.DeployStatusView(this.item, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lets Compose recompose DeviceInfoScreen.ImageBanner with the same item: invoke takes the
 * composer, ignores the second argument and passes the saved changed mask, low bit set, through
 * v_2.H.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.prinevo.PrineVoItemInfo;
import app.purchase.DeviceInfoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ImageBanner with the values it was composed with.
 */
public final class ImageBannerBlock implements Function2 {
    public final PrineVoItemInfo item;
    public final int changed;

    public ImageBannerBlock(PrineVoItemInfo item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the mask captured at construction is used.
        int flags = v_2.H(this.changed | 1);
        DeviceInfoScreen.ImageBanner(this.item, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}

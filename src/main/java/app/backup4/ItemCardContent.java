package app.backup4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;

import app.telribex.item.ItemInfo;
import app.theme.UIConfig;
import app.ui.bridge.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Constraint-layout content of an app card drawn without a forced scale: it marks the layout for
 * remeasuring through its state, then draws the same parts as the scaled card (ContentLambda 4).
 */
public final class ItemCardContent implements Function2 {
    public final c0_2 state;
    public final ItemInfo itemInfo;
    public final UIConfig config;
    public final PageResource resource;
    public final int kind;

    public ItemCardContent(c0_2 state, ItemInfo itemInfo, UIConfig config, PageResource resource, int kind) {
        this.state = state;
        this.itemInfo = itemInfo;
        this.config = config;
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) (Composer) composer).x()) {
            ((ComposerImpl) composer).N();
            return Unit.INSTANCE;
        }
        this.state.setValue(Unit.INSTANCE);
        return new ContentLambda(this.itemInfo, this.config, this.resource, 4).invoke(composer, 0);
    }
}

package app.startup;

import kotlin.jvm.functions.Function0;

import ui.home.HomeGameRecmdUI;

/**
 * Lazy index read off a captured owner, with kind choosing which one. Kind 22 gives the position
 * of the current banner in the recommendation list, -1 when it is absent or null.
 */
public final class IndexProvider implements Function0 {

    public final int kind;
    public final Object owner;

    public IndexProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                HomeGameRecmdUI ui = (HomeGameRecmdUI) this.owner;
                return Integer.valueOf(ui.recmdList.indexOf(ui.curBannerInfo));
            }
            default:
                throw new IllegalArgumentException("IndexProvider kind " + this.kind);
        }
    }
}

package share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import target.ShareTarget;

/**
 * Click of the share prompt's action; kind 9 shares to the target through the controller.
 */
public final class ShareClickHandler implements Function0 {
    public final ShareController controller;
    public final ShareTarget target;
    public final int kind;

    public ShareClickHandler(ShareController controller, ShareTarget target, int kind) {
        this.controller = controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.share(this.target);
        return Unit.INSTANCE;
    }
}

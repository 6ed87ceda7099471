/*
 * A function-reference object that hands a CommonInfo to intentCommon on its receiver. The
 * superclass keeps that receiver in b, and kind chooses which type it is cast to.
 */
package vmrefs;

import app.common.CommonInfo;
import app.game.page.GamePageRegistry;
import dispatch.DispatchActionFactory;
import app.screenshare.ScreenSharePresenterFactory;

import phone.upgrade.factory.UpgradeScreenFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reference to a view model's intentCommon; kind picks the view model: 1 DispatchActionFactory,
 * 3 UpgradeScreenFactory, 6 GamePageRegistry, 17 ScreenSharePresenterFactory.
 */
public final class CommonIntentRef extends Ma.h_2 implements Function1 {
    public final int kind;

    public CommonIntentRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, a different order from this
        // constructor's own parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 1:
                ((DispatchActionFactory) this.b).intentCommon((CommonInfo) p1);
                break;
            case 3:
                ((UpgradeScreenFactory) this.b).intentCommon((CommonInfo) p1);
                break;
            case 6:
                ((GamePageRegistry) this.b).intentCommon((CommonInfo) p1);
                break;
            // Any kind other than 1, 3 or 6 lands here, and a receiver of another type then fails
            // with ClassCastException.
            default:
                ((ScreenSharePresenterFactory) this.b).intentCommon((CommonInfo) p1);
                break;
        }
        // intentCommon's result is not used; the call always yields Unit.
        return Unit.INSTANCE;
    }
}

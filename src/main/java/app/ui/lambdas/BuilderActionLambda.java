/*
 * Turns a tap on an item into a page intent. invoke wraps the held item info in an action object,
 * passes it to the page state's onIntent callback, and then returns Unit, so the object can stand
 * in for a Kotlin no-argument function.
 */
package app.ui.lambdas;

import action.OnVelnoDorClick;
import action.OnVelnoDorInstallClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.velnodor.info.VelnoDorItemInfoUi;

/**
 * Kind 0 sends OnVelnoDorClick and every other kind sends OnVelnoDorInstallClick. Both carry the
 * same itemInfo.
 */
public final class BuilderActionLambda implements Function0 {
    public final VelnoDorItemInfoUi itemInfo;
    public final int kind;
    public final PageState state;

    public BuilderActionLambda(PageState state, VelnoDorItemInfoUi itemInfo, int i) {
        this.kind = i;
        this.state = state;
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object invoke() {

        // Any kind other than 0, including negative values, takes the install path.
        switch (this.kind) {
            case 0:
                ((PageState) this.state).onIntent.invoke(new OnVelnoDorClick(this.itemInfo));
                break;
            default:
                ((PageState) this.state).onIntent.invoke(new OnVelnoDorInstallClick(this.itemInfo));
                break;
        }
        // A Function0 that stands for a Kotlin () -> Unit must still return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

/*
 * Turns a button press on the agreement dialog into an intent: kind 0 sends AgreeClickAction and
 * any other kind sends RefuseClickAction through the PageState's onIntent callback, then returns
 * Unit.
 */
package app.login3;

import agreement2.AgreeClickAction;
import agreement2.RefuseClickAction;

import kotlin.jvm.functions.Function0;

import core.Unit;

/** @noinspection ALL*/
public final class ConfigInitializer implements Function0 {
    public final int kind;
    public final PageState callbackHolder;

    public ConfigInitializer(PageState callback, int i) {
        this.kind = i;
        this.callbackHolder = callback;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a fresh action object, so repeated presses send distinct instances.
        switch (this.kind) {
            case 0:
                AgreeClickAction agreeClickAction = new AgreeClickAction();
                this.callbackHolder.onIntent.invoke(agreeClickAction);
                return Unit.INSTANCE;
            default:
                RefuseClickAction refuseClickAction = new RefuseClickAction();
                this.callbackHolder.onIntent.invoke(refuseClickAction);
                return Unit.INSTANCE;
        }
    }
}

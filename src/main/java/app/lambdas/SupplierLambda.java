package app.lambdas;

import android.view.Window;

import app.insets.InsetsController;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer over one captured value; kind 22 builds the insets controller of the captured
 * window.
 */
public final class SupplierLambda implements Function0 {
    public final Object captured;
    public final int kind;

    public SupplierLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new InsetsController((Window) this.captured);
    }
}

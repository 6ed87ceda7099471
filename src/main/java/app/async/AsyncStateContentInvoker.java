/*
 * Lets Compose run ImageComponents.asyncStateContent again when its scope restarts: the
 * constructor keeps the state, load action, modifier, the three content slots and the changed
 * mask, and invoke passes them back unchanged with the composer it is given.
 */
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.ImageComponents;

import xa.Unit;

/**
 * Restarts asyncStateContent with the arguments it was given.
 */
public final class AsyncStateContentInvoker implements Function2 {

    public final h1_2 asyncState;

    public final Function0 loadAction;

    public final V0.r_2 modifier;

    public final R0.d_2 loadingContent;

    public final R0.d_2 valueContent;

    public final R0.d_2 errorContent;

    public final int changed;

    public AsyncStateContentInvoker(h1_2 asyncState, Function0 loadAction, V0.r_2 modifier, R0.d_2 loadingContent,
            R0.d_2 valueContent, R0.d_2 errorContent, int changed) {
        this.asyncState = asyncState;
        this.loadAction = loadAction;
        this.modifier = modifier;
        this.loadingContent = loadingContent;
        this.valueContent = valueContent;
        this.errorContent = errorContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the saved mask before it goes through v_2.H.
        int flags = v_2.H(this.changed | 1);
        ImageComponents.asyncStateContent(this.asyncState, this.loadAction, this.modifier, this.loadingContent, this.valueContent,
                this.errorContent, composer, flags);
        return Unit.a;
    }
}

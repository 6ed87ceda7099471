/*
 * Function1 whose kind selects one of four unrelated callbacks on a single stored target. One
 * finishes a BaseComposeActivity after its transition when a colour equals the default, and one
 * resumes a Continuation. Another sets a PointerState's enabled flag, and the last closes an
 * MviStore and reports how it stopped. Any throwable, including one rethrown on purpose, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.sheet2;

import app.color.ColorUtils;
import kotlin.coroutines.Continuation;
import app.input.PointerState;
import app.pipeline3.MviStore;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloseOnFinishCallback implements Function1 {
    public final int kind;
    /**
     * Not final, so the no-argument constructor can leave it null.
     */
    public Object target;

    public CloseOnFinishCallback() {
        // This form gives kind 2 with a null target, so invoke does nothing until target is
        // assigned.
        this.kind = 2;
    }

    public CloseOnFinishCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1) {
        try {
            switch (kind) {
                case 0:
                    // The activity finishes only when the packed value equals
                    // ColorUtils.DEFAULT_VALUE; any other value is ignored.
                    if (ColorUtils.isSame(((ColorUtils) arg1).packed, ColorUtils.DEFAULT_VALUE)) {
                        ((BaseComposeActivity) target).finishAfterTransition();
                    }
                    return Unit.INSTANCE;
                case 1: {
                    Throwable throwable = (Throwable) arg1;
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) target).resumeWith(unit);
                    return unit;
                }
                case 2: {
                    boolean isQuiet = (Boolean) arg1;
                    PointerState state = (PointerState) target;
                    // A null target makes this a no-op instead of a NullPointerException.
                    if (state != null) {
                        state.enabled = isQuiet;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Throwable error = (Throwable) arg1;
                    MviStore store = (MviStore) target;
                    // A cancellation counts as a normal stop, so the handler gets null rather than
                    // the cancellation.
                    if (error != null && !(error instanceof CancellationException)) {
                        if (!(error instanceof Exception)) {
                            // A throwable that is not an Exception, such as an Error, is rethrown
                            // before the store is closed.
                            throw error;
                        }
                        Exception exception = (Exception) error;
                        // The store is closed before the handler runs, so the handler always sees
                        // it closed.
                        store.close();
                        Function2 handler = store.delegate.stopHandler;
                        if (handler != null) {
                            handler.invoke(store, exception);
                        }
                    } else {
                        store.close();
                        Function2 handler = store.delegate.stopHandler;
                        if (handler != null) {
                            handler.invoke(store, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

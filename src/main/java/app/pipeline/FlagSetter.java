/*
 * Runnable that sets a shared AtomicBoolean to true when run; kind picks a branch, but both
 * branches set the flag the same way.
 */
package app.pipeline;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * Shared with whoever created this instance, which can read it to see that run has happened.
     */
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean ab, int i) {
        kind = i;
        flag = ab;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                flag.set(true);
                return;
            default:
                flag.set(true);
                return;
        }
    }
}

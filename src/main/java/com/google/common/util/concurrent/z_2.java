/*
 * The static a() records a thread as exclusive owner through AbstractOwnableSynchronizer, run()
 * does nothing, and toString() returns the text of the held J_2.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class z_2 extends AbstractOwnableSynchronizer implements Runnable {
    public final J_2 a;

    public z_2(J_2 a) {
        this.a = a;
    }

    public static void a(z_2 blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }

    // Does nothing; instances only record an owner thread.
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}

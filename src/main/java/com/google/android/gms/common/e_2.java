package com.google.android.gms.common;

import app.error.ResultException;
import app.pipeline2.ToastInfo;
import java.util.ArrayDeque;

import util.tree.Provider2;

/**
 * Kind 21 makes an empty queue (an ArrayDeque).
 */
public final class e_2 implements Provider2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return new ArrayDeque();
    }

    /**
     * Raises the ResultException whose toast shows the string resource resId, formatted with args.
     * In mask, bit 4 leaves args at its default (none); the toast is always the short one. Every
     * caller throws what this returns, so it is thrown here already, without a throws clause.
     */
    public static RuntimeException w(Object[] args, int resId, int mask) {
        if ((mask & 4) != 0) {
            args = new Object[0];
        }
        throw e_2.<RuntimeException>sneakyThrow(new ResultException(new ToastInfo(args, resId, true)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

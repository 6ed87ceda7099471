/*
 * Two-argument callback that runs a request on the Cast service proxy taken from a task result and
 * then completes the task. The integer fixed at construction picks the action: b uses mode 0 and c
 * uses mode 1.
 */
package com.google.android.gms.cast;

import apicall.Consumer2;

import castinternal.CastLogger;
import castinternal.CastServiceProxy;
import castinternal.TaskResult;

import tasks.TaskCompleter;

public final class k_2 implements Consumer2 {
    public static final k_2 b = new k_2(0);
    public static final k_2 c = new k_2(1);
    public final int a;

    public k_2(int i) {
        this.a = i;
    }

    @Override
    public final void accept(Object task, Object completion) {
        int mode = this.a;
        TaskResult result = (TaskResult) task;
        TaskCompleter completer = (TaskCompleter) completion;
        // Mode 0 calls submitRequest and completes with null. Any other value, including c's 1,
        // passes O's result and 19 to R and completes with TRUE.
        switch (mode) {
            case 0: {
                CastLogger logger = n_2.F;
                ((CastServiceProxy) result.p()).submitRequest();
                completer.setResult(null);
                return;
            }
            default: {
                CastLogger logger = n_2.F;
                com.google.android.gms.internal.cast.a_2 proxy = (CastServiceProxy) result.p();
                proxy.R(proxy.O(), 19);
                completer.setResult(Boolean.TRUE);
                return;
            }
        }
    }
}

/*
 * Suspend lambda that turns the current LanriVexUI into a new one through copy$default, using a
 * boolean fixed when the lambda was built. create produces a new instance for each call that keeps
 * the flag and holds the incoming state in data, which invokeSuspend then reads. invoke chains the
 * two, so data is set before it is read.
 */
package flag;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.home.square.LanriVexUI;

import app.util.m7_2;

import xa.p_2;

public final class BackupFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value passed into every copy this lambda builds; create hands it on unchanged to each fresh
     * instance.
     */
    public final boolean flag;
    public Object data;

    public BackupFlowCollector(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackupFlowCollector extractedFlow = new BackupFlowCollector(this.flag, continuation);
        extractedFlow.data = obj;
        return extractedFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LanriVexUI, or the cast throws.
        return ((BackupFlowCollector) create((LanriVexUI) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Builds the next LanriVexUI from the current one and the flag captured at construction.
        return LanriVexUI.copy$default((LanriVexUI) this.data, false, this.flag, 3);
    }
}

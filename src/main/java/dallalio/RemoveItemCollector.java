/*
 * Suspend lambda that takes the current DallaLioUi and returns a copy with one app removed from
 * its list and that app's space added to the balance. create makes a fresh instance that holds the
 * incoming state in data. invoke calls create and then invokeSuspend, so data is set before it is
 * read.
 */
package dallalio;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.j_2;

import app.clean2.CleanItemInfo;

import app.phone.clean.DallaLioUi;

import java.util.ArrayList;
import java.util.Collection;

import app.util.m7_2;

import xa.p_2;

public final class RemoveItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanItemInfo itemInfo;
    public Object data;

    public RemoveItemCollector(CleanItemInfo cleanItemInfo, Continuation continuation) {
        super(2, continuation);
        this.itemInfo = cleanItemInfo;
    }

    @Override
    public final Continuation create(Object $this$invoke, Continuation continuation) {
        RemoveItemCollector removeItemCollector = new RemoveItemCollector(this.itemInfo, continuation);
        removeItemCollector.data = $this$invoke;
        return removeItemCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveItemCollector) create((DallaLioUi) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object value$iv;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        DallaLioUi $this$getReduceProcess = (DallaLioUi) this.data;
        CleanItemInfo cleanItemInfo = this.itemInfo;
        j_2.e(cleanItemInfo, "itemInfo");
        Iterable $this$filterNot$iv = $this$getReduceProcess.appList;
        Collection destination$iv$iv = new ArrayList();
        // Every entry whose package name equals the item's is dropped, duplicates included, and
        // all other entries keep their order. Example: packages [a, b, a] with item a leave [b].
        for (Object element$iv$iv : $this$filterNot$iv) {
            CleanItemInfo it = (CleanItemInfo) element$iv$iv;
            Object element$iv = element$iv$iv;
            if (it.packageName.equals(cleanItemInfo.packageName)) {
                value$iv = null;
            } else {
                value$iv = element$iv;
            }
            if (value$iv != null) {
                destination$iv$iv.add(value$iv);
            }
        }
        // The item's space is added once, however many entries were dropped. Example: a balance of
        // 500 and a space size of 100 give 600.
        return DallaLioUi.copy($this$getReduceProcess, null, $this$getReduceProcess.spaceBalance + this.itemInfo.spaceSize, (ArrayList) destination$iv$iv, 1);
    }
}

package app.chat.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.chat.JalriNorUI;
import java.util.ArrayList;
import app.util.m7_2;
import xa.p_2;

public final class SelectedFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList files;

    public Object data;

    public SelectedFilesContinuation(ArrayList files, Continuation continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        SelectedFilesContinuation sfc = new SelectedFilesContinuation(files, continuation);
        sfc.data = data;
        return sfc;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((SelectedFilesContinuation) create(result, (Continuation) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        JalriNorUI state = (JalriNorUI) data;
        return JalriNorUI.copy$default(state, 0, files, 1);
    }
}

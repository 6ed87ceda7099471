package app.chat.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.chat.JalriNorUI;
import app.chat.FileInfo;
import java.util.ArrayList;
import app.util.m7_2;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class CollectFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnSendClickEvent event;

    public final BaseViewModel sink;

    public final CoroutineScope pipeline;

    public Object data;

    public CollectFilesContinuation(OnSendClickEvent onSendClickEvent, BaseViewModel baseViewModel, CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.event = onSendClickEvent;
        this.sink = baseViewModel;
        this.pipeline = pipeline;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((CollectFilesContinuation) create(result, (Continuation) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        BaseViewModel baseViewModel = this.sink;
        CollectFilesContinuation collectFilesContinuation = new CollectFilesContinuation(this.event, baseViewModel, this.pipeline, continuation);
        collectFilesContinuation.data = data;
        return collectFilesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        JalriNorUI state = (JalriNorUI) this.data;
        Iterable<FileInfo> infoList = (Iterable<FileInfo>) state.selectList;

        ArrayList arrayList = new ArrayList(ya.p_2.o(infoList));
        for (FileInfo fileInfo : infoList) {
            arrayList.add(fileInfo.uri);
        }
        ChatFileEvent chatFileEvent = this.event;
        // Null check on the captured event
        chatFileEvent.getClass();
        ChatFileEvent.sendSelectedFiles(this.sink, this.pipeline, arrayList);
        return p_2.a;
    }
}

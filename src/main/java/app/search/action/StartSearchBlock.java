package app.search.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionPipeline;
import app.util.ResultKt;

import cyvalix.CyvaLixUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The search step of StartSearch: the typed input, trimmed, becomes the page's search words; blank
 * input clears them. Every other field stays as it was, and the list loads again for the words.
 */
public final class StartSearchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;
    public Object state;

    public StartSearchBlock(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CyvaLixUi ui = (CyvaLixUi) this.state;
        String words = StringsKt.trim(ui.inputState.text().toString()).toString();
        if (StringsKt.isBlank(words)) {
            words = null;
        }
        // The list loads again from the first page for the new words.
        ActionPipeline.reload(this.viewModel, true);
        return CyvaLixUi.copy(ui, null, null, null, null, words, null, null, 798);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartSearchBlock block = new StartSearchBlock(continuation, this.viewModel, this.scope);
        block.state = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSearchBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

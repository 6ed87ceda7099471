package common4;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import xa.Unit;

/**
 * The page's icon click, sent through its onIntent. It carries nothing, and the page's view model
 * has no work registered for it.
 */
public final class Intent extends CommonBase {
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        return Unit.a;
    }
}

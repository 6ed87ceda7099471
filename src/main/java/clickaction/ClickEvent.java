package clickaction;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The QR login confirm page's refuse and back clicks: both close the page without a message.
 */
public final class ClickEvent extends BaseScreen {
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        viewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }
}

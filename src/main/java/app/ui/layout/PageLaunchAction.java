/*
 * On each invoke, starts a PageLaunchCoroutine in the given scope whose callback forwards the
 * resulting Deferred as a page intent. Id 0 pairs with PageIntentHandler id 1 (OnSaveClick); every
 * other id pairs with handler id 0 (OnWXImageClick).
 */
package app.ui.layout;

import kotlinx.coroutines.CoroutineScope;

import Za.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import zoom.ScaleState;

public final class PageLaunchAction implements Function0 {

    public final CoroutineScope scope;
    public final PageState state;
    public final ScaleState source;

    public final int id;
    public PageLaunchAction(
            final PageState state,
            final CoroutineScope scope,
            final ScaleState source,
            final int id) {
        this.id = id;
        this.state = state;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The default label comes first but only catches ids other than 0. Each call builds a new
        // handler and coroutine, so repeated calls hand y_2.y separate coroutine objects.
        switch (this.id) {
            default: {
                final PageIntentHandler handler = new PageIntentHandler(this.state, 0);
                final PageLaunchCoroutine pageLaunchCoroutine = new PageLaunchCoroutine(this.source, handler, null);
                y_2.y(this.scope, null, null, pageLaunchCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 0: {
                final PageIntentHandler handler1 = new PageIntentHandler(this.state, 1);
                final PageLaunchCoroutine pageLaunchCoroutine1 = new PageLaunchCoroutine(this.source, handler1, null);
                y_2.y(this.scope, null, null, pageLaunchCoroutine1, 3);
                return Unit.INSTANCE;
            }
        }
    }
}

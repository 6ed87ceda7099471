/*
 * Turns a Deferred into a page intent and sends it through the shared PageState's onIntent
 * callback: id 0 sends OnWXImageClick and any other id sends OnSaveClick. PageLaunchAction builds
 * these handlers as callbacks for PageLaunchCoroutine.
 */
package app.ui.layout;

import kotlinx.coroutines.Deferred;

import app.save.OnWXImageClick;

import app.save.OnSaveClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PageIntentHandler implements Function1 {

    /**
     * Read on every invoke, so intents go to whatever onIntent this state holds.
     */
    public final PageState state;

    public final int id;
    public PageIntentHandler(final PageState state,final int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        Object value;
        // Both branches reject a null Deferred before wrapping it, and both return Unit whatever
        // onIntent returns.
        switch (this.id) {
            case 0:
                final Deferred deferred = (Deferred) obj;
                Intrinsics.checkNotNullParameter(deferred, "it");
                final OnWXImageClick intent = new OnWXImageClick(deferred);
                this.state.onIntent.invoke(intent);
                value = Unit.INSTANCE;
                break;
            default:
                final Deferred deferred2 = (Deferred) obj;
                Intrinsics.checkNotNullParameter(deferred2, "it");
                final OnSaveClick intent2 = new OnSaveClick(deferred2);
                this.state.onIntent.invoke(intent2);
                value = Unit.INSTANCE;
                break;
        }
        return value;
    }
}

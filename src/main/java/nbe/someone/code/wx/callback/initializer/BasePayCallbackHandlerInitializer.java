/*
 * Base for initializers that each contribute one callback handler. createItem takes the parent's
 * Koin, fetches HandlerRegistry from the root scope, and appends the handler returned by the
 * subclass's createHandler. The parent id is WXCallbackInitializer's class name, whose step
 * defines the HandlerRegistry this lookup needs.
 */
package nbe.someone.code.wx.callback.initializer;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import android.app.Application;

import callback.CallbackHandler;
import callback.HandlerRegistry;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import kotlin.Unit;

public abstract class BasePayCallbackHandlerInitializer extends SingleParentInitializer<Unit, Koin> {

    public final String name = WXCallbackInitializer.class.getName();

    // Adds the subclass's handler to the registry provided by the parent container.
    @Override
    public final Object createItem(Application application) {
        Koin __ = (Koin) getParentResult();

        // WXCallbackInitializer defines HandlerRegistry as a root-scope singleton, so every
        // subclass adds to the same registry instance.
        HandlerRegistry handlerRegistry = (HandlerRegistry) __.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HandlerRegistry.class), null, null);

        CallbackHandler handler = createHandler();
        // Handlers accumulate in the order the subclasses run. Nothing here prevents adding the
        // same handler twice.
        handlerRegistry.handlers.add(handler);

        return Unit.INSTANCE;
    }

    @Override
    public final String getParentId() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    /**
     * createHandler is called once per createItem run.
     */
    public abstract CallbackHandler createHandler();
}

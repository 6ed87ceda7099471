package nbe.someone.code.wx.callback.initializer;

import kotlin.jvm.internal.Reflection;

import Zz.a_2;

import android.app.Application;

import callback.HandlerRegistry;

import definitions.DefinitionLambda;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import wrapping.Wrapper;

/**
 * Unlike the pay initializers, this one hands the parent's result on as its own.
 */
public final class WXCallbackInitializer extends SingleParentInitializer<a_2, a_2> {

    public final String name;

    public WXCallbackInitializer() {
        name = "koin";
    }

    // Registers a singleton HandlerRegistry definition in a new module and loads it into the parent container.
    @Override
    public final Object e(Application application) {
        a_2 __ = (a_2) n();

        fA.a_2 store = new fA.a_2();

        // Declared with the Singleton kind. BasePayCallbackHandlerInitializer adds handlers to
        // whatever instance it looks up, which relies on every lookup returning this same
        // registry.
        bA.a_2 registry = new bA.a_2(iA.a_2.c, Reflection.getOrCreateKotlinClass(HandlerRegistry.class), null, new DefinitionLambda(18), bA.b_2.Singleton);

        store.a(new dA.d_2(registry));

        // The module is loaded before e returns, so initializers that run afterwards can resolve
        // HandlerRegistry.
        __.b(Wrapper.wrap(store), true);

        // Returns the parent's result rather than Unit, matching the first type argument.
        return n();
    }

    @Override
    public final String m() {
        return name;
    }

    @Override
    public final boolean k() {
        return false;
    }
}

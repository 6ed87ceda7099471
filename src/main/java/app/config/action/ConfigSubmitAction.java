/*
 * Carries a submitted config string and, when handled, runs the ActionRunner pipeline with a
 * page-flow action and a proxy-config query that each receive this action and the view model.
 * Equality and hashing depend only on the config string, and toString renders it as
 * OnConfigSubmit(config=...).
 */
package app.config.action;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import action.PageFlowAction;

import app.chat.fileselect.JalriNorDispatcher;
import app.chat.ui.MappingFunction;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import app.util.ActionRunner;

import xa.Unit;

public final class ConfigSubmitAction extends ConfigAction {
    public final String config;

    /**
     * Constructor
     */
    public ConfigSubmitAction(String config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigSubmitAction)) return false;
        ConfigSubmitAction that = (ConfigSubmitAction) other;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfigSubmit(config=");
        sb.append(config);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair,
                                      CoroutineScope coroutineScope) {
        // The arguments are positional, so each slot matters: the PageFlowAction sits in the slot
        // marked Action and the ProxyConfigQuery in the slot marked Query, null fills every slot
        // not used here, and the trailing int is passed through as is after the continuation.
        Object result = ActionRunner.run(constraintPair,
                coroutineScope,
                null,
                null,
                new MappingFunction(10),
                new JalriNorDispatcher(14),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                // Action
                new PageFlowAction(this, constraintPair, coroutineScope, null, 3),
                null,
                null,
                null,
                // Query
                new ProxyConfigQuery(constraintPair, this, null),
                continuation,
                122854);
        // A suspension marker from the runner goes straight back to the caller; any other result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}

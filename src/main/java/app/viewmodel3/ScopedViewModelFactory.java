/*
 * Builds ViewModel instances by resolving modelClass from a scope with no qualifier. It passes an
 * OwnerCreationExtras built from the optional supplier and the caller's creation extras, so a
 * request for SavedStateHandle is answered from those extras. Every other parameter comes from the
 * supplier's list.
 */
package app.viewmodel3;

import kotlin.reflect.KClass;
import Ma.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * Creates instances of a fixed model class through a scope, handing the creation
 * extras over as parameters.
 */
public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final KClass modelClass;
    public final Scope scope;
    public final Function0 factory;

    public ScopedViewModelFactory(KClass modelClass, Scope scope, Function0 factory) {
        // Only scope is checked here. factory may be null, in which case the parameter list is
        // empty.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.modelClass = modelClass;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final ViewModel create(KClass clazz, CreationExtras owner) {
        // The instance is always resolved for modelClass, whatever class the caller passes.
        return scope.getWithParameters(modelClass, null, new OwnerCreationExtras(factory, owner));
    }
}

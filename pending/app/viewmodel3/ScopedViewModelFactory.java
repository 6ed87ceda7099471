package app.viewmodel3;

import kotlin.reflect.KClass;
import Ma.Intrinsics;

import extras.ViewModelExtras;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import kotlin.jvm.functions.Function0;

import scope.ModuleScope;

/**
 * Creates instances of a fixed model class through a scope, handing the creation
 * extras over as parameters.
 */
public final class ScopedViewModelFactory implements g0_2 {
    public final KClass modelClass;
    public final ModuleScope scope;
    public final Function0 factory;

    /**
     * Only scope is checked for null; factory may be null, which gives empty parameters.
     */
    public ScopedViewModelFactory(KClass modelClass, ModuleScope scope, Function0 factory) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.modelClass = modelClass;
        this.scope = scope;
        this.factory = factory;
    }

    /**
     * The requested clazz is ignored: the result is always an instance of modelClass from the
     * scope.
     */
    @Override
    public final e0_2 c(KClass clazz, ViewModelExtras owner) {
        return scope.getOrCreate(modelClass, new OwnerCreationExtras(factory, owner), null);
    }
}

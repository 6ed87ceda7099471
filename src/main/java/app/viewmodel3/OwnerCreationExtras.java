package app.viewmodel3;

import Ma.ClassRef;
import Ma.Intrinsics;
import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

import java.util.ArrayList;
import java.util.List;

import collect.CollectionUtils2;

/**
 * Parameters copied from the optional supplier; requests for {@link SavedStateHandle} are served
 * from the given creation extras.
 */
public final class OwnerCreationExtras extends ParametersHolder {
    public final CreationExtras owner;

    public OwnerCreationExtras(Function0 extras, CreationExtras owner) {
        super(copyItems(extras), null);
        this.owner = owner;
    }

    /**
     * Requests for SavedStateHandle are answered from the owner's extras and bypass the copied list; every
     * other class goes to the list.
     */
    @Override
    public final Object getOrNull(KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        if (clazz.equals(ClassRef.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return X_2.c(owner);
        }
        return super.getOrNull(clazz);
    }

    /**
     * A null supplier, a null result or a null items list all give an empty, mutable list instead
     * of failing.
     */
    private static ArrayList copyItems(Function0 items) {
        List values;
        ParametersHolder immutableList = items != null ? (ParametersHolder) items.invoke() : null;
        if (immutableList == null || (values = immutableList.getValues()) == null) {
            return new ArrayList();
        }
        return CollectionUtils2.copyOf(values);
    }
}

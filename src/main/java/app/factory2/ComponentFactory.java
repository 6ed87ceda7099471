/*
 * Creates a new repository on each invoke, chosen by kind and built on the Koin container held in
 * context.
 */
package app.factory2;
import kotlin.jvm.functions.Function0;

import app.core.ContextHolder;

import app.repository.CacheRepositoryImpl;
import app.repository.MessageRepositoryImpl;
import app.repository.SessionRepositoryImpl;

import org.koin.core.Koin;

public final class ComponentFactory implements Function0 {

    public final int kind;
    public final ContextHolder context;


    public ComponentFactory(ContextHolder context, int kind) {
        this.kind = kind;
        this.context = context;

    }

    @Override
    public final Object invoke() {
        // 0 gives SessionRepositoryImpl and 1 gives MessageRepositoryImpl. Any other value,
        // including a negative one, gives CacheRepositoryImpl. context.value must be a Koin, or
        // the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new SessionRepositoryImpl((Koin) context.value);
            case 1:
                return new MessageRepositoryImpl((Koin) context.value);
            default:
                return new CacheRepositoryImpl((Koin) context.value);
        }
    }
}

package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Koin definition that hands out the context given at start: kind 0 as the Application, any other
 * kind as a plain Context.
 */
public final class ContextDefinition implements Function2 {
    public final Context context;
    public final int kind;

    public ContextDefinition(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 0:
                return (Application) this.context;
            default:
                return this.context;
        }
    }
}

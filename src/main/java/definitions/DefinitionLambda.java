package definitions;

import callback.HandlerRegistry;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions picked by id; 18 is the single WeChat callback HandlerRegistry that
 * WXCallbackInitializer declares.
 */
public final class DefinitionLambda implements Function2 {
    public final int id;

    public DefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.id) {
            default:
                return new HandlerRegistry();
        }
    }
}

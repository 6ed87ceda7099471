package factory;

import analytics.AnalyticsConfig;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory; kind 23 hands out the analytics SDK instance.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AnalyticsConfig.getInstance();
    }
}

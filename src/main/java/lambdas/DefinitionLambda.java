package lambdas;

import kotlin.jvm.functions.Function2;
import org.koin.core.KoinApplication;

/**
 * Definition blocks of the start module: kind 19 hands out the Koin of the captured application
 * being started, kind 20 the captured Android application itself.
 */
public final class DefinitionLambda implements Function2 {
    public final Object captured;
    public final int kind;

    public DefinitionLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        if (this.kind == 19) {
            return ((KoinApplication) this.captured).getKoin();
        }
        return this.captured;
    }
}

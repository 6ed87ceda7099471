// Stand-in for Koin's parametersOf under the minified name app.annotations.o: hands on to ParametersHolderKt.
package app.annotations;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class o {
    private o() {
    }

    public static ParametersHolder d(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}

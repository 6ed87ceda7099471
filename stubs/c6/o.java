// Stand-in for Koin's parametersOf under the minified name c6.o: hands on to ParametersHolderKt.
package c6;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class o {
    private o() {
    }

    public static ParametersHolder d(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}

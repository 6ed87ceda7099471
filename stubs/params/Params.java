// Stand-in for Koin's parametersOf under the alias params.Params: hands on to ParametersHolderKt.
package params;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class Params {
    private Params() {
    }

    public static ParametersHolder of(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}

// Stand-in for Koin's parametersOf under the alias params.PermissionKt.listOf: hands on to ParametersHolderKt.
package params;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class PermissionKt {
    private PermissionKt() {
    }

    public static ParametersHolder listOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}

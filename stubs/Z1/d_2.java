// Stand-in for the Dialog composable's rememberSaveable { UUID.randomUUID() } initializer under its minified name d_2.
package Z1;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 b = new d_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}

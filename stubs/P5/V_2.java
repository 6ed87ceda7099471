// Stand-in for the bottom sheet state saver's save lambda under its minified name V_2: saves the current value.
package P5;

import kotlin.jvm.functions.Function2;

public final class V_2 implements Function2 {
    public static final V_2 b = new V_2();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((U_2) state).i();
    }
}

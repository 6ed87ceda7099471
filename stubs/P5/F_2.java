// Stand-in for the bottom sheet state's lambdas under the minified name F_2 (R8 merged them): c accepts every value change, d restores a saved state.
package P5;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public static final F_2 c = new F_2(0);
    public static final F_2 d = new F_2(1);

    private final int kind;

    private F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        return new U_2((W_2) value, c);
    }
}

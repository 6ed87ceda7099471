/*
 * Its a() always throws the value of com.umeng.analytics.pro.Outlines.l(target); class
 * initialization nests three ChainKey-keyed k2.Outlines.p calls, with r steps 2 and 3.
 */
package app.util;

public final class FieldSchemaZero implements h8.d_2 {

    public static final FieldSchemaZero INSTANCE = new FieldSchemaZero();

    static {
        // the built value is not kept
        k2.Outlines.w(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void a(Object target, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}

/*
 * Its a() never returns normally, throwing the result of
 * com.umeng.analytics.pro.Outlines.l(target); class initialization nests two ChainKey-keyed
 * k2.Outlines.p calls.
 */
package app.util;

public final class FieldSchemaFive implements h8.d_2 {

    public static final FieldSchemaFive INSTANCE = new FieldSchemaFive();

    static {
        // the built value is not kept
        k2.Outlines.w(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, new ChainStep(1)), 2)));
    }

    @Override
    public final void a(Object target, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}

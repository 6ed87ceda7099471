/*
 * Its a() never returns normally, throwing com.umeng.analytics.pro.Outlines.l(target); class
 * initialization nests six ChainKey-keyed k2.Outlines.p calls, the innermost built from
 * ChainStep(1), each outer one wrapping the previous through r with steps 2 through 6.
 */
package app.util;

public final class FieldSchemaTwo implements h8.d_2 {

    public static final FieldSchemaTwo INSTANCE = new FieldSchemaTwo();

    static {
        // the built value is not kept
        k2.Outlines.w(k2.Outlines.p(ChainKey.class,
                k2.Outlines.r(k2.Outlines.p(ChainKey.class,
                k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, new ChainStep(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void a(Object target, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}

/*
 * Its a() never returns normally, throwing com.umeng.analytics.pro.Outlines.l(target); class
 * initialization nests five ChainKey-keyed k2.Outlines.p calls, starting from ChainStep(1), with r
 * steps 2 through 5.
 */
package app.util;

public final class FieldSchemaSix implements h8.d_2 {

    public static final FieldSchemaSix INSTANCE = new FieldSchemaSix();

    static {
        // the built value is not kept
        k2.Outlines.w(k2.Outlines.p(ChainKey.class,
                k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, k2.Outlines.r(k2.Outlines.p(ChainKey.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object target, Object context) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}

/*
 * Shared singleton whose a method never returns normally: it throws what Outlines.l builds from
 * value and ignores other. Loading the class runs k2.Outlines.w over a nested p and r chain built
 * on I_2.class and new F_2(1).
 */
package app.util;

public final class ThrowingBiConsumer implements h8.d_2 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<I_2> innerType = I_2.class;
        Class<I_2> middleType = I_2.class;
        k2.Outlines.w(k2.Outlines.p(I_2.class, k2.Outlines.r(k2.Outlines.p(middleType, k2.Outlines.r(k2.Outlines.p(innerType, new F_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}

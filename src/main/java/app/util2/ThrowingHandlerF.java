/*
 * Singleton h8.d_2 handler whose a method always throws the object built by Outlines.l(value).
 */
package app.util2;

public final class ThrowingHandlerF implements h8.d_2 {

    public static final ThrowingHandlerF instance = new ThrowingHandlerF();

    @Override
    public final void a(Object value, Object outputStream) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }

    static {
        // Same chain shape as the shorter handlers but longer: four s steps with counts 2 to 5
        // between five q calls, all starting from ChainedTargetCallback(1) and ending in w, after
        // instance is assigned.
        Class<ChainedTarget> first = ChainedTarget.class;
        Class<ChainedTarget> second = ChainedTarget.class;
        Class<ChainedTarget> third = ChainedTarget.class;
        Class<ChainedTarget> fourth = ChainedTarget.class;
        k2.Outlines.w(k2.Outlines.q(ChainedTarget.class,
                k2.Outlines.s(k2.Outlines.q(fourth, k2.Outlines.s(k2.Outlines.q(third, k2.Outlines.s(k2.Outlines.q(second, k2.Outlines.s(k2.Outlines.q(first, new ChainedTargetCallback(1)), 2)), 3)), 4)), 5)));
    }
}

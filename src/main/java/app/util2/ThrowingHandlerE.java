/*
 * Singleton h8.d_2 handler whose a method never returns normally, throwing the object that
 * Outlines.l makes from value.
 */
package app.util2;

public final class ThrowingHandlerE implements h8.d_2 {

    public static final ThrowingHandlerE instance = new ThrowingHandlerE();

    @Override
    public final void a(Object value, Object outputStream) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }

    static {
        // Runs once after instance is set, chaining ChainedTargetCallback(1) through q, s(2), q
        // and w.
        Class<ChainedTarget> targetClass = ChainedTarget.class;
        k2.Outlines.w(k2.Outlines.q(ChainedTarget.class, k2.Outlines.s(k2.Outlines.q(targetClass, new ChainedTargetCallback(1)), 2)));
    }
}

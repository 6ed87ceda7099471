package app.util2;

public final class ThrowingHandlerC implements h8.d_2 {

    public static final ThrowingHandlerC instance = new ThrowingHandlerC();

    @Override
    public final void a(Object value, Object outputStream) {
        // Always throws the result of A_2.l(value); nothing is ever written to outputStream.
        throw com.umeng.analytics.pro.A_2.l(value);
    }

    static {
        Class<ChainedTarget> targetClass = ChainedTarget.class;
        k2.f.w(k2.f.q(ChainedTarget.class, k2.f.s(k2.f.q(targetClass, new ChainedTargetCallback(1)), 2)));
    }
}

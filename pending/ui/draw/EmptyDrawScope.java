/*
 * Fallback DrawScope with fixed answers: left-to-right layout, a density built from 1.0f and 1.0f,
 * and the packed size constant that PainterNode's specified checks reject.
 */
package ui.draw;

public final class EmptyDrawScope implements DrawScope {
    public static final EmptyDrawScope INSTANCE = new EmptyDrawScope();
    public static final V1.m_2 defaultLayoutDirection = V1.m_2.Ltr;
    public static final V1.d_2 defaultDensity = new V1.d_2(1.0f, 1.0f);

    @Override
    public final V1.c_2 getDensity() {
        return defaultDensity;
    }

    @Override
    public final V1.m_2 getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }
}

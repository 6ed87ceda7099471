/*
 * Abstract CastServiceInterface stub whose constructor passes null and 0 to its superclass;
 * NO_FLAGS is 0.
 */
package app.util;

public abstract class CastBaseStub extends com.google.android.gms.internal.cast.o implements CastServiceInterface {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected CastBaseStub() {
        super(null, 0);
    }
}

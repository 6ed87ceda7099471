// Stand-in for the Compose shadow library's defaults under the alias shadow.ShadowDefaults: a translucent black shadow on a rectangle, no spread, no offset.
package shadow;

public final class ShadowDefaults {
    public static final long color = 0x4000000000000000L;
    public static final c1.Q_2 shape = c1.L_2.a;
    public static final float spread = 0f;
    public static final long offset = 0L;

    private ShadowDefaults() {
    }
}

/*
 * Normal-mode singleton; with a private constructor, INSTANCE is its only instance.
 */
package ui.phone.video;

public final class NormalState extends PageDefaults {
    public static final NormalState INSTANCE = new NormalState();

    private NormalState() {
    }

    @Override
    public final String toString() {
        return "NormalState";
    }
}

// Stand-in for PickVisualMedia.ImageAndVideo under the alias picker.NoFadeTarget.
package picker;

public final class NoFadeTarget implements FadeTarget {
    public static final NoFadeTarget INSTANCE = new NoFadeTarget();

    private NoFadeTarget() {
    }
}

// Stand-in for PickVisualMedia.ImageOnly under the alias picker.ImageFadeTarget.
package picker;

public final class ImageFadeTarget implements FadeTarget {
    public static final ImageFadeTarget INSTANCE = new ImageFadeTarget();

    private ImageFadeTarget() {
    }
}

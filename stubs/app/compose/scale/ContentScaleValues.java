// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias app.compose.scale.ContentScaleValues.
package app.compose.scale;

public final class ContentScaleValues {
    // Crop, the scale the image calls use when none is given
    public static final ContentScale Default = new ContentScale();

    private ContentScaleValues() {
    }
}

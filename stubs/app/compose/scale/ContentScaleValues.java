// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the alias name ContentScaleValues: the scale a model image uses when none is given.
package app.compose.scale;

public final class ContentScaleValues {
    public static final ContentScale Default = new ContentScale();

    private ContentScaleValues() {
    }
}

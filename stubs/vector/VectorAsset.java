// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias vector.VectorAsset: a holder of the built icon, as vector.ImageVector.
package vector;

public class VectorAsset {
    public ImageVector image;
}

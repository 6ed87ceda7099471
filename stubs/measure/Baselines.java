// Stand-in for androidx.compose.foundation.text's FirstBaseline alignment line under the alias measure.Baselines.
package measure;

public final class Baselines {
    public static final TextAlignmentLine FIRST = new TextAlignmentLine();

    private Baselines() {
    }
}

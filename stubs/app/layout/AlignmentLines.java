// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under the alias name app.layout.AlignmentLines.
package app.layout;

public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new AlignmentLine();

    private AlignmentLines() {
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit's companion under the name TextUnit: c is TextUnit.Unspecified (V1.o's packed form).
package V1;

public class TextUnit {
    public static final long c = V1.o.c;
}

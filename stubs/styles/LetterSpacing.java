// Stand-in for the Compose letter spacing value under the alias name LetterSpacing.
package styles;

public class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}

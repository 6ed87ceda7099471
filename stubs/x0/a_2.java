// Stand-in for androidx.compose.foundation.text.input.MaxLengthFilter under its minified name a_2: keeps its maximum length.
package x0;

public class a_2 {
    public final int a;

    public a_2(int maxLength) {
        this.a = maxLength;
    }
}

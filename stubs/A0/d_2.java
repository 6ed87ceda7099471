// Stand-in for Compose's text undo operation under its minified name A0.d_2: index, text before and after, both selections (packed) and the time.
package A0;

public class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;

    public d_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = timeInMillis;
    }
}

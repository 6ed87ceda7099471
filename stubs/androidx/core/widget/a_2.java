// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller under its minified name a_2: its clock fields and scroll value.
package androidx.core.widget;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    // getValueAt(currentTime)
    public float a(long currentTime) {
        return 0.0f;
    }
}

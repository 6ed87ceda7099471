// Stand-in for DrawerLayout.LayoutParams under its minified name d_2: c is the peeking flag.
package androidx.drawerlayout.widget;

public class d_2 extends DrawerLayout.LayoutParams {
    public boolean c;

    public d_2(int width, int height) {
        super(width, height);
    }
}

// Stand-in for ViewPager's page record (ItemInfo) under its minified name f: the page object and its position (b).
package androidx.viewpager.widget;

public class f {
    public Object a;
    public int b;
}

// Stand-in for ViewPager's package members under their minified names (setScrollState, q: populate): hands on to them.
package androidx.viewpager.widget;

import android.content.Context;

public class MinifiedViewPager extends ViewPager {
    public MinifiedViewPager(Context context) {
        super(context);
    }

    @Override
    public void setScrollState(int newState) {
        super.setScrollState(newState);
    }

    public void q() {
        populate();
    }
}

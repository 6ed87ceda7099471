// Stand-in for a Compose UI/foundation class under its minified name C_2, with the members the callers use.
package p0;

public class C_2 {
    public final Object[] values;

    // the lazy list's modifiers and helpers, all plain here: nothing is measured or prefetched
    public final Object beyondBoundsInfo = new Object();
    public final V0.r_2 remeasurementModifier = V0.o.a;
    public final V0.r_2 awaitLayoutModifier = V0.o.a;
    public final BringIntoView bringIntoView = new BringIntoView();
    public final Object interactionSource = new Object();
    public final Object prefetcher = new Object();

    public static final class BringIntoView {
        public final V0.r_2 modifier = V0.o.a;
    }

    public C_2(Object... values) {
        this.values = values;
    }

    // No list is laid out here, so the last layout shows no items.
    public lazylist.LayoutInfo getLayoutInfo() {
        return new lazylist.LayoutInfo(java.util.Collections.emptyList(), 0);
    }

    // scrollToItem(index, scrollOffset): no list is laid out here, so there is nothing to scroll
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

}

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

    // the last layout pass: how many items the list holds, and the item it was last scrolled to
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl itemCount = androidx.compose.runtime.v_2.x(0);
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl scrolledTo = androidx.compose.runtime.v_2.x(-1);

    // Nothing is measured here, so the last layout shows as visible only the item the list was last
    // scrolled to (none before a scroll), out of the items it holds.
    public lazylist.LayoutInfo getLayoutInfo() {
        int count = itemCount.getIntValue();
        int index = Math.min(scrolledTo.getIntValue(), count - 1);
        return new lazylist.LayoutInfo(index < 0 ? java.util.Collections.emptyList() : java.util.List.of(new lazy.VisibleItem(index)), count);
    }

    // what the lazy layout's pass tells the state: the number of items the list holds
    public void applyItemCount(int count) {
        itemCount.setIntValue(count);
    }

    // scrollToItem(index, scrollOffset)
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        scrolledTo.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }

}

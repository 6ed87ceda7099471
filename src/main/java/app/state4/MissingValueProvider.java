/*
 * Supplies fallbacks that never produce a value: invoke always throws an IllegalStateException
 * built from a fixed prefix and the simple name of a class chosen by index. The four shared
 * instances, FIRST to FOURTH, carry indexes 0 to 3. They are handed to the A_2 holders declared in
 * this package.
 */
package app.state4;

import Ma.ClassRef;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {

    public static final MissingValueProvider FIRST;
    public static final MissingValueProvider FOURTH;
    public static final MissingValueProvider SECOND;
    public static final MissingValueProvider THIRD;

    static {
        FIRST = new MissingValueProvider(0);
        SECOND = new MissingValueProvider(1);
        THIRD = new MissingValueProvider(2);
        FOURTH = new MissingValueProvider(3);
    }

    /**
     * Any int is accepted here, and every value outside 0 to 2 falls to the default branch.
     */
    public MissingValueProvider(int index) {
        this.index = index;
    }

    /**
     * Every branch throws, so this call never returns a value to its caller.
     */
    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        // 0 names FragmentActivity, 1 names Fragment and 2 names LifecycleOwner. Any other index, including values above 3,
        // names RenewalState.
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(FragmentActivity.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(Fragment.class).getSimpleName()));
            case 2:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(LifecycleOwner.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.of(RenewalState.class).getSimpleName()));
        }
    }

    // 声明类的字段
    public final int index;
}

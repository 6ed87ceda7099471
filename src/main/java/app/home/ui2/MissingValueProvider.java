/*
 * A Function0 whose invoke never returns: each of the three shared instances throws
 * IllegalStateException. The message ends with the simple class name of PageState, PageResource or
 * ItemInfo, chosen by kind.
 */
package app.home.ui2;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import phone.upload.ItemInfo;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageResourceProvider = new MissingValueProvider(1);
    public static final MissingValueProvider pageStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider pageViewModelProvider = new MissingValueProvider(2);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The message is the fixed escaped literal followed directly by the simple name of
                // the class reached through v_2.a.
                throw new IllegalStateException("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:"
                        + v_2.a(PageState.class).getSimpleName());
            case 1:
                throw new IllegalStateException("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:"
                        + v_2.a(PageResource.class).getSimpleName());
            // Any kind other than 0 or 1 reports ItemInfo; pageViewModelProvider, with kind 2,
            // lands here.
            default:
                throw new IllegalStateException("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:"
                        + v_2.a(ItemInfo.class).getSimpleName());
        }
    }
}

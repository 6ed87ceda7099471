/*
 * A Function0 that never returns: every invoke throws IllegalStateException, with a message that
 * PageUtils.concat builds from a fixed prefix and a class's simple name. Kind 0 names PageState,
 * kind 1 names PageResource, and kind 2 or any other value names VideoItemState. The three public
 * instances cover kinds 0, 1 and 2.
 */
package app.renvolia.video;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

import app.video.VideoItemState;

public final class UnsupportedValueLambda implements Function0 {
    public static final UnsupportedValueLambda missingDialogValue = new UnsupportedValueLambda(0);
    public static final UnsupportedValueLambda missingRenvoLiaValue = new UnsupportedValueLambda(1);
    public static final UnsupportedValueLambda missingStateValue = new UnsupportedValueLambda(2);
    public final int kind;

    public UnsupportedValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                java.lang.Class<PageState> clazz = PageState.class;
                throw new java.lang.IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(clazz).getSimpleName()));
            }
            case 1: {
                java.lang.Class<PageResource> clazz2 = PageResource.class;
                throw new java.lang.IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(clazz2).getSimpleName()));
            }
            default: {
                // Reached for kind 2 and for any kind other than 0 and 1.
                java.lang.Class<VideoItemState> clazz3 = VideoItemState.class;
                throw new java.lang.IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(clazz3).getSimpleName()));
            }
        }
    }
}

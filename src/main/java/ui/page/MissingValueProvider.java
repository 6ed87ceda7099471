/*
 * Provides two shared Function0 instances whose invoke never returns: each throws
 * IllegalStateException naming the page type that had no value.
 */
package ui.page;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the page composition locals; they fail when no value was provided.
 */
public final class MissingValueProvider implements Function0 {

    public static final MissingValueProvider missingPageState = new MissingValueProvider(0);
    public static final MissingValueProvider missingPageResource = new MissingValueProvider(1);

    public final int valueKind;

    public MissingValueProvider(int i2) {
            this.valueKind = i2;
        }

    @Override
    public final Object invoke() {
        // Kind 0 reports PageState; any other kind, including the 1 of missingPageResource,
        // reports PageResource, the message being the fixed prefix plus that class's simple name.
        switch (this.valueKind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }
}

/*
 * Default-value factories for the two composition locals in PageScreens. Invoking either one
 * throws IllegalStateException with a message naming the class that was not provided: PageState
 * for kind 0, PageResource otherwise.
 */
package app.ixrira;

import kotlin.jvm.functions.Function0;

import Ma.Reflection;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageResourceProvider = new MissingValueProvider(1);
    public static final MissingValueProvider pageStateProvider = new MissingValueProvider(0);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageState.class).getSimpleName()));
            // Any kind other than 0 reports PageResource.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageResource.class).getSimpleName()));
        }
    }
}

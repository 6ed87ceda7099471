/*
 * A Function0 that never returns normally. invoke always throws IllegalStateException with a fixed
 * prefix plus a simple class name: ScaleState for kind 0 (ZERO_VALUE, used by ThemeLocals) and
 * WebViewController for any other kind (ONE_VALUE, used by AltThemeLocals).
 */
package app.theme;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import app.webview.WebViewController;

import zoom.ScaleState;

public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower ZERO_VALUE = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower ONE_VALUE = new UnsupportedValueThrower(1);
    public final int kind;

    public UnsupportedValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(ScaleState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(WebViewController.class).getSimpleName()));
        }
    }
}

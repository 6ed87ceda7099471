/*
 * Supplies the default for the two grid locals, and that default is always a failure. Invoke
 * throws an IllegalStateException whose message ends with the simple name of the class that was
 * not provided.
 */
package gamegrid;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

import Ma.Reflection;

public final class UnsetValueProvider implements Function0 {
    public static final UnsetValueProvider colorsProvider = new UnsetValueProvider(0);
    public static final UnsetValueProvider stringsProvider = new UnsetValueProvider(1);
    public final int index;

    public UnsetValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 0 reports GameGridItemColors; any other index reports GameGridItemStrings.
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(GameGridItemColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(GameGridItemStrings.class).getSimpleName()));
        }
    }
}

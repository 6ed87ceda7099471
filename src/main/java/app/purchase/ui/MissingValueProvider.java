/*
 * A zero-argument function whose every invocation throws IllegalStateException naming a type for
 * which no value was provided. Kind 0 names SeltaNexComboColors, kind 1 names
 * SeltaNexComboStrings, and any other kind names PrineVoItemInfo. The three static instances cover
 * kinds 0, 1 and 2.
 */
package app.purchase.ui;

import Ma.ClassRef;

import app.prinevo.PrineVoItemInfo;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {

    public final int kind;
    public static final MissingValueProvider colorsProvider = new MissingValueProvider(0);
    public static final MissingValueProvider stringsProvider = new MissingValueProvider(1);
    public static final MissingValueProvider extraProvider = new MissingValueProvider(2);

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The message is a fixed prefix joined by PageUtils.concat to the class's simple
                // name, for example the prefix followed by "SeltaNexComboColors".
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(SeltaNexComboColors.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(SeltaNexComboStrings.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(PrineVoItemInfo.class).getSimpleName()));
        }
    }
}

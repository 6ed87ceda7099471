/*
 * Eight item bodies in one Function3, chosen by index. Each body takes a scope, a composer and an
 * int of change flags, checks the scope with checkNotNullParameter, then either calls N() or draws
 * one SettingsScreens row with argument 0, and returns Unit. Indexes 0 to 6 call FirstItem through
 * SeventhItem; index 7 and any other index call PhoneRow. ComposeHelper wraps the eight static
 * instances.
 */
package app.settings.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import base.Unit;

import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

import layout.Offset;

// UI 渲染 lambda, 存放不同 items 的内容
public final class PageItemComposableLambda implements Function3 {

    /**
     * Fixed at construction, index picks the branch on every invoke; the static instances use 0
     * through 7.
     */
    public final int index;
    public static final PageItemComposableLambda firstItem = new PageItemComposableLambda(0);
    public static final PageItemComposableLambda secondItem = new PageItemComposableLambda(1);
    public static final PageItemComposableLambda thirdItem = new PageItemComposableLambda(2);
    public static final PageItemComposableLambda fourthItem = new PageItemComposableLambda(3);
    public static final PageItemComposableLambda fifthItem = new PageItemComposableLambda(4);
    public static final PageItemComposableLambda sixthItem = new PageItemComposableLambda(5);
    public static final PageItemComposableLambda seventhItem = new PageItemComposableLambda(6);
    public static final PageItemComposableLambda eighthItem = new PageItemComposableLambda(7);

    public PageItemComposableLambda(int index) {
        this.index = index;
    }

    /**
     * All arguments arrive as Object. changedArg must be a Number, and composerArg must cast to
     * l_2, and also to o when x() is reached, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // The scope is cast to Offset first, so a scope of another type throws
                // ClassCastException before the null check runs.
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                // changed & 17 keeps only bits 0 and 4, so the result is 16 only when bit 4 is set
                // and bit 0 is clear. Example: changed=16 gives 16, so x() decides; 17 gives 17
                // and 0 gives 0, and both draw FirstItem directly. This mask differs from the
                // 3-and-2 test in PageComposableLambda.
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    // Every item call in this class passes 0, the same value PageComposableLambda
                    // gives ToolPagePreview.
                    SettingsScreens.FirstItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 6 repeat case 0 except for which SettingsScreens method they call. A
            // change to the cast, the null check or the mask must be made in all eight branches.
            case 1: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.SecondItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.ThirdItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.FourthItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.FifthItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.SixthItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.SeventhItem(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Default serves index 7 and any unexpected index, drawing PhoneRow rather than a
            // method named EighthItem.
            default: {
                Offset scopeParent = (Offset) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeParent, "$this$item");
                o composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SettingsScreens.PhoneRow(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

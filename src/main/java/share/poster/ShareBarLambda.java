/*
 * Puts four unrelated composable bodies behind one Function2, where kind picks which body runs and
 * what the five captured Object fields mean. Kind 0 draws the four share buttons, kind 1 renders
 * text through MarqueeScrollable.render, and kind 2 builds a PagingContentKt.PullRefreshColumnBox.
 * Any other kind builds a full-width box holding a TabLayout and a divider. Each branch casts the
 * fields to the types it expects, so a creator passing them in another order gets a
 * ClassCastException when invoke runs.
 */
package share.poster;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import app.base.Unit;
import app.click.ClickableModifier;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.PaddingSpec;
import app.compose.layout.Spacers;
import app.theme.UIConfig;
import app.graphics.ColorUtils;
import app.graphics.RectShape;
import Ma.Intrinsics;
import app.measure.LayoutPolicy;
import app.auth.base.TabList;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import app.compose.grid.ContentSlot;
import app.theme3.UserTabColors;
import app.richtext.TextInfo;
import app.richtext.TextStyle;
import app.ui.tab.CommonTab1Config;
import app.textview.MarqueeScrollable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.PagingContentKt;

import com.umeng.analytics.pro.Outlines;

import java.util.Map;

// 两个参数的组合函数，kind 决定渲染哪一部分界面
public final class ShareBarLambda implements Function2 {

    // 捕获的参数，含义随 kind 而不同
    public final Object first;
    /**
     * Like first, these fields are typed only by the branch that reads them.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // 用于标识当前处理的是哪一部分逻辑
    public final int kind;

    // 构造函数，传入5个参数和一个标识符
    public ShareBarLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // 根据 kind 的不同执行不同的逻辑
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch requires p1 to be a Composer and p2 to be a Number.
        switch (this.kind) {
            case 0:
                Composer it = (Composer) p1;
                ComposerImpl impl;
                // Only the low two bits of p2 are tested. For p2 = 2, 2 & 3 = 2, so if it.x() is
                // true only it.N() runs; for p2 = 0, 1 or 3 the drawing branch always runs.
                if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) it).x()) {
                    impl.N();
                } else {
                    // Kind 0 fields: first is the ShareTargetBarStrings, and second to fifth are
                    // the save, copy-link, poster-share and link-share callbacks, in the order
                    // ShareBarButtons passes them.
                    ShareTargetBarStrings strings = (ShareTargetBarStrings) this.first;
                    // Each button gets changed = 0, so its slot bits come only from its own checks
                    // inside ShareButton.
                    ShareBarComposables.ShareButton(2131231455, strings.savePoster, (Function0) this.second, it, 0); // 保存海报
                    Function0 call02 = (Function0) this.third;
                    ShareBarComposables.ShareButton(2131231454, strings.copyLink, call02, it, 0); // 复制链接
                    Function0 call03 = (Function0) this.fourth;
                    ShareBarComposables.ShareButton(2131231456, strings.posterShare, call03, it, 0); // 海报分享
                    Function0 call04 = (Function0) this.fifth;
                    // The last two buttons pass the same icon id; only their labels and callbacks
                    // differ.
                    ShareBarComposables.ShareButton(2131231456, strings.linkShare, call04, it, 0); // 链接分享
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) p1;
                ComposerImpl impl2;
                if ((((Number) p2).intValue() & 3) == 2 && (impl2 = (ComposerImpl) it2).x()) {
                    impl2.N();
                } else {
                    // Kind 1 fields: first TextInfo, second Modifier2, third Map, fourth Function1
                    // and fifth TextStyle; the numeric and null arguments between them are fixed.
                    TextInfo text = (TextInfo) this.first;
                    Function1 onTextLayout = (Function1) this.fourth;
                    MarqueeScrollable.render(
                            text,
                            (Modifier2) this.second,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            1,
                            Integer.MAX_VALUE,
                            1,
                            (Map) this.third,
                            onTextLayout,
                            (TextStyle) this.fifth,
                            it2,
                            0,
                            2044
                    );
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) p1;
                ComposerImpl impl3;
                if ((((Number) p2).intValue() & 3) == 2 && (impl3 = (ComposerImpl) it3).x()) {
                    impl3.N();
                } else {
                    // Kind 2 fields: first ContentSlot, second KeyboardOptions, third and fourth
                    // the two ArrangementSpec values, and fifth Function1; the second argument to
                    // PullRefreshColumnBox is always null.
                    ContentSlot state = (ContentSlot) this.first;
                    ArrangementSpec arrangement = (ArrangementSpec) this.third;
                    ArrangementSpec arrangement2 = (ArrangementSpec) this.fourth;
                    PagingContentKt.PullRefreshColumnBox(
                            state,
                            null,
                            (app.compose.layout.KeyboardOptions) this.second,
                            arrangement,
                            arrangement2,
                            (Function1) this.fifth,
                            it3,
                            0
                    );
                }
                return Unit.INSTANCE;
            default:
                // Covers every kind except 0, 1 and 2. Fields: first TabList, second
                // UserTabColors, third UIConfig, fourth CommonTab1Config and fifth Function1.
                Composer it4 = (Composer) p1;
                ComposerImpl impl4;
                if ((((Number) p2).intValue() & 3) == 2 && (impl4 = (ComposerImpl) it4).x()) {
                    impl4.N();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The outer node is a full-width box aligned to AlignmentCompanion.Center. It
                    // uses the same setup order as ShareButton, with the tab layout and divider
                    // emitted before composer.p(true).
                    LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    ComposerImpl composer = (ComposerImpl) it4;
                    int keyHash = composer.P;
                    p0_2 locals = composer.m();
                    Modifier2 resolved = ColumnLayoutKt.resolve(fillWidth, it4);
                    ComposerHelperKt.COMPANION.getClass();
                    ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;
                    composer.X();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, it4, boxPolicy);
                    v_2.E(ComposeNodeKt.SET_LOCALS, it4, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        Outlines.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v_2.E(ComposeNodeKt.SET_MODIFIER, it4, resolved);
                    Modifier2 barWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    UserTabColors colors = (UserTabColors) this.second;
                    long barColor = colors.tabBg;
                    RectShape rectangle = ColorUtils.RECTANGLE;
                    // Tab bar modifier from the inside out: full width, a tabBg background with a
                    // rectangle, UIConfig.horizontalPadding applied horizontally, d_2.e with 42,
                    // and then a final a_2.n step.
                    Modifier2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(barWidth,
                            barColor, rectangle), ((UIConfig) this.third).horizontalPadding, 0.0F, 2), 42), 0.0F, 0.0F, 0.0F, 2, 7);
                    CommonTab1Config barState = (CommonTab1Config) this.fourth;
                    app.script.util.TabLayoutHelper.TabLayout((TabList) this.first, barModifier, barState, (Function1) this.fifth, it4, 384);
                    // 底部 1dp 分隔线
                    Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 1), colors.tabDivider, rectangle), it4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the share bar from Compose-style functions that share two context values: a colors holder
 * and a strings holder. ShareTargetBar creates fresh ShareTargetBarColors and
 * ShareTargetBarStrings and passes them through colorsLocal.a and stringsLocal.a to v_2.b,
 * together with a lambda over the four callbacks. ShareTargetBarContent, ShareBarButtons and
 * ShareButton read these values back with it.k and cast them. ShareTargetBarContent draws the
 * title and calls ShareBarButtons, whose grid lambda (ShareBarLambda kind 0) calls ShareButton
 * once per action. Each function ends by attaching a re-invocation object that holds its own
 * arguments.
 */
package share.poster;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.click.ClickableModifier;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy2;
import app.composable.Lambda;
import app.graphics.ColorUtils;
import Ma.Intrinsics;
import app.list.state.FontWeightStyle;
import app.ui.grid.MediaGridKt;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ActionContentLambda;
import app.ui2.ComposeLambda;
import app.util.ImageComponents;
import app.util.ShapeHelper;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

/**
 * Declared abstract and holds only static members, so it serves as a container for the share-bar
 * functions and their two locals.
 */
public abstract class ShareBarComposables {
    public static final A_2 colorsLocal; // 颜色配置的组合局部变量
    public static final A_2 stringsLocal; // 文字配置的组合局部变量

    static {
        // Each local starts from a ShareBarProvider whose invoke always throws
        // IllegalStateException naming the missing class, so the defaults never yield a value; the
        // readers' casts only succeed on values supplied elsewhere, as ShareTargetBar does.
        ShareBarProvider missingColors = ShareBarProvider.MissingColorsProvider;
        colorsLocal = new A_2(missingColors);

        ShareBarProvider missingStrings = ShareBarProvider.MissingStringsProvider;
        stringsLocal = new A_2(missingStrings);
    }

    /**
     * 按钮组件
     * 在一个 Surface 中放置保存海报、复制链接、海报分享、链接分享四个按钮
     */
    public static final void ShareBarButtons(Function0 onSaveClick, Function0 onLinkClick, Function0 onWXImageClick, Function0 onWXLinkClick, Composer n, int changed) {
        ComposerImpl it = (ComposerImpl) n;
        it.V(-1520091915);

        // Builds the change mask on top of the caller's changed bits: each callback adds one of
        // two bits in its own slot, chosen by it.i. The pairs are 4 or 2 for onSaveClick, 32 or 16
        // for onLinkClick, 256 or 128 for onWXImageClick, and 2048 or 1024 for onWXLinkClick.
        int i2 = changed |
                (it.i(onSaveClick) ? 4 : 2) |
                (it.i(onLinkClick) ? 32 : 16) |
                (it.i(onWXImageClick) ? 256 : 128) |
                (it.i(onWXLinkClick) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of each slot, and equality with 1170 needs bit 0 clear
        // and all four low bits set. Example: with changed = 0 and it.i false for all four
        // callbacks, i2 = 2|16|128|1024 = 1170, so if it.x() is also true only it.N() runs and no
        // grid is built.
        if ((i2 & 1171) == 1170 && it.x()) {
            it.N();
        } else {
            // Throws ClassCastException if the value read from stringsLocal is not a
            // ShareTargetBarStrings.
            ShareTargetBarStrings shareTargetBarStrings = (ShareTargetBarStrings) it.k(stringsLocal);
            // The first argument 4 matches the four ShareButton calls made by ShareBarLambda kind
            // 0, which captures the strings and the callbacks in save, link, image-share,
            // link-share order.
            MediaGridKt.MediaGrid(
                    4,
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 26, 0.0f, 2),
                    33,
                    0.0f,
                    Lambda.composableLambda(-1653696222, new ShareBarLambda(shareTargetBarStrings, onSaveClick, onLinkClick, onWXImageClick, onWXLinkClick, 0), it),
                    it,
                    25014,
                    8
            );
        }
        // Runs after both branches, so the re-invocation object is stored even when the grid was
        // not built; kind 2 makes ShareBarClickHandler call ShareBarButtons again.
        v0_2 rVar = it.r();
        if (rVar != null) {
            rVar.d = new ShareBarClickHandler(
                    onSaveClick,
                    onLinkClick,
                    onWXImageClick,
                    onWXLinkClick,
                    changed,
                    2
            );
        }
    }

    /**
     * 单个按钮
     * 图标在上、文字在下，整体可点击
     */
    public static final void ShareButton(int iconRes, String text, Function0 onClick, Composer n, int changed) {
        ComposerImpl it = (ComposerImpl) n;
        it.V(741230792);

        // Three slots: iconRes through it.e (4 or 2), text through it.g (32 or 16) and onClick
        // through it.i (256 or 128).
        int i2 = changed |
                (it.e(iconRes) ? 4 : 2) |
                (it.g(text) ? 32 : 16) |
                (it.i(onClick) ? 256 : 128);
        // 0x93 is 147, which is bit 0 plus the low bit of each slot; 146 = 2|16|128 is the result
        // when changed is 0 and all three checks return false.
        if ((i2 & 0x93) == 146 && it.x()) {
            it.N();
        } else {
            ShareTargetBarColors shareTargetBarColors = (ShareTargetBarColors) it.k(colorsLocal);
            // onClick is attached to the full-width modifier of the outer node, so clicks anywhere
            // in the button's area reach it.
            Modifier2 d = ClickableModifier.withClick(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), onClick);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            MeasurePolicy2 a2 = AlignmentHelper.measurePolicy(Arrangements.START, verticalAlignment, it, 48);
            // keyHash is captured before node setup and later compared with it.H(); SET_KEY_HASH
            // is applied only when it.O is true or the stored value differs.
            int keyHash = it.P;
            p0_2 m = it.m();
            Modifier2 resolve = ColumnLayoutKt.resolve(d, it);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;
            // Setup order: the it.O branch calls it.l with the ComposeNodeKt.CONSTRUCTOR applier
            // or else it.h0. Then the measure policy, locals, key hash and modifier setters run,
            // then the icon, spacer and text children, and finally it.p(true).
            it.X();
            if (it.O) {
                it.l(applier);
            } else {
                it.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, it, a2);
            v_2.E(ComposeNodeKt.SET_LOCALS, it, m);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            if (it.O || !Intrinsics.areEqual(it.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, it, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, it, resolve);
            // (i2 & 14) keeps only the iconRes slot bits for the image call, and 48 is OR-ed in as
            // a fixed value.
            ImageComponents.resourceImageWithColorFilter(iconRes, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.6964286f), 1.0f, false), null, null, null, 0.0f, false, it, ((i2 & 14) | 48), 252);
            SizeModifiers.sizeIn(0.0f, 5, 0L, null, null, it, 48, 29);
            // ((i2 >> 3) & 14) moves the text slot down into the first slot position. Example: if
            // it.g(text) set 32, then 32 >> 3 = 4 reaches the text call. The label is drawn in
            // btnText color at 14 sp.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, shareTargetBarColors.btnText, CollectionUtils.toSp(14), null, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, false, null, false, false, false, null, false, it, ((i2 >> 3) & 14) | 24960, 0, 0, 2097128);
            it.p(true);
        }
        // Stores an ActionContentLambda holding the same three arguments, the original changed
        // value and the tag 1.
        v0_2 r = it.r();
        if (r != null) {
            r.d = new ActionContentLambda(
                    iconRes,
                    text,
                    onClick,
                    changed,
                    1);
        }
    }

    /**
     * 分享栏入口
     * 提供默认的颜色与文字配置后渲染分享栏内容
     */
    public static final void ShareTargetBar(Function0 onSaveClick, Function0 onLinkClick, Function0 onWXImageClick, Function0 onWXLinkClick, Composer n, int changed) {
        // Only this entry point checks the callbacks against null; the other three functions pass
        // them on unchecked.
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        Intrinsics.checkNotNullParameter(onWXImageClick, "onWXImageClick");
        Intrinsics.checkNotNullParameter(onWXLinkClick, "onWXLinkClick");
        ComposerImpl it = (ComposerImpl) n;
        it.V(-1588430676);

        // Uses the same slot layout and skip test as ShareBarButtons.
        int i2 = (it.i(onSaveClick) ? 4 : 2) |
                changed |
                (it.i(onLinkClick) ? 32 : 16) |
                (it.i(onWXImageClick) ? 256 : 128) |
                (it.i(onWXLinkClick) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && it.x()) {
            it.N();
        } else {
            it.T(-1232210065);
            // A new colors object and a new strings object are created each time this branch runs;
            // since both classes compare by field value, the new ones equal the previous ones.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ShareTargetBarColors shareTargetBarColors = new ShareTargetBarColors();
            it.p(false);
            providedValues[0] = colorsLocal.a(shareTargetBarColors);
            it.T(1256708275);
            ShareTargetBarStrings shareTargetBarStrings = new ShareTargetBarStrings();
            it.p(false);
            providedValues[1] = stringsLocal.a(shareTargetBarStrings);
            // Both provided values and a ComposeLambda over the four callbacks go to v_2.b in a
            // single call.
            v_2.b(providedValues, Lambda.composableLambda(729426924, new ComposeLambda(onSaveClick, onLinkClick, onWXImageClick, onWXLinkClick), it), it, 56);
        }
        // Kind 0 makes ShareBarClickHandler call ShareTargetBar again, which rebuilds both
        // provided values.
        v0_2 r = it.r();
        if (r != null) {
            r.d = new ShareBarClickHandler(
                    onSaveClick,
                    onLinkClick,
                    onWXImageClick,
                    onWXLinkClick,
                    changed,
                    0
            );
        }
    }

    /**
     * 关键位置—标题栏和按钮所在容器
     * 分享栏相关内容主体
     */
    public static final void ShareTargetBarContent(Function0 onSaveClick, Function0 onLinkClick, Function0 onWXImageClick, Function0 onWXLinkClick, Composer n, int changed) {
        ComposerImpl it = (ComposerImpl) n;
        it.V(-108223582);

        int i2 = changed |
                (it.i(onSaveClick) ? 4 : 2) |
                (it.i(onLinkClick) ? 32 : 16) |
                (it.i(onWXImageClick) ? 256 : 128) |
                (it.i(onWXLinkClick) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && it.x()) {
            it.N();
        } else {
            ShareTargetBarColors shareTargetBarColors = (ShareTargetBarColors) it.k(colorsLocal);
            ShareTargetBarStrings shareTargetBarStrings = (ShareTargetBarStrings) it.k(stringsLocal);
            // Full width, clipped to ShapeHelper.rounded(30, ...), and then given the colors.bg
            // background with ColorUtils.RECTANGLE; the clip is nested inside the background call.
            Modifier2 a2 =
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), ShapeHelper.rounded(30, 0.0f, 2));
            Modifier2 a3 = androidx.compose.foundation.a_2.b(a2, shareTargetBarColors.bg, ColorUtils.RECTANGLE);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            MeasurePolicy2 a4 = AlignmentHelper.measurePolicy(Arrangements.START, verticalAlignment, it, 48);
            int keyHash = it.P;
            p0_2 m = it.m();
            Modifier2 resolve = ColumnLayoutKt.resolve(a3, it);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;
            it.X();
            if (it.O) {
                it.l(applier);
            } else {
                it.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, it, a4);
            v_2.E(ComposeNodeKt.SET_LOCALS, it, m);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            if (it.O || !Intrinsics.areEqual(it.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, it, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, it, resolve);
            // Children in order: sizeIn(6), the shareTo title in titleText color at 12 sp,
            // sizeIn(15), the button grid and sizeIn(12), all before it.p(true).
            SizeModifiers.sizeIn(0.0f, 6, 0L, null, null, it, 48, 29);
            String str = shareTargetBarStrings.shareTo;
            long sp = CollectionUtils.toSp(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.NORMAL;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, shareTargetBarColors.titleText, sp, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, it, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0f, 15, 0L, null, null, it, 48, 29);
            // 0x1ffe is 8190, which clears bit 0 and keeps bits 1 to 12, so all four callback
            // slots reach ShareBarButtons. Example: i2 = 1171 becomes 1170.
            ShareBarButtons(onSaveClick, onLinkClick, onWXImageClick, onWXLinkClick, it, i2 & 0x1ffe);
            SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, it, 48, 29);
            it.p(true);
        }
        v0_2 r = it.r();
        if (r != null) {
            // Kind 1 makes ShareBarClickHandler call this function again with the same callbacks.
            r.d = new ShareBarClickHandler(
                    onSaveClick,
                    onLinkClick,
                    onWXImageClick,
                    onWXLinkClick,
                    changed,
                    1
            );
        }
    }
}

/*
 * Casts its four captured Objects according to variant and draws one item body per invoke call,
 * taking the receiver scope, the Composer and an int change mask and returning Unit. Variants 0, 1
 * and 2 share one flow. Each checks the mask, emits a top-start box with measure policy,
 * composition locals, key hash and modifier, then fills it from the captured CacheState. Any other
 * variant draws a formatted message and a clickable action label tied to a remembered
 * ShareClickHandler.
 */
package lazylist;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import app.route.cache.CacheState;
import app.route.cache.FailedState;
import app.route.cache.PageLoadingState;

import com.umeng.analytics.pro.Outlines;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.ClickableModifier;

import grid.GridItemScope;

import Ma.Intrinsics;

import app.compose.layout.BoxLayoutHelper;
import layout.ContainerScope;

import measure.LayoutPolicy;

import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import resources.StringResources;

import share.ShareClickHandler;
import share.ShareColors;
import share.ShareContent;
import share.ShareController;

import staggered.StaggeredItemScope;

import target.ShareTarget;

import text.TextMeasureStyle;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;

import units.TextUnits;

import util.TextKt;

/**
 * Composable content shared by several item lambdas; {@code variant} selects the list item,
 * grid item, staggered grid item or share container body.
 */
public final class LazyItemContent implements Function3 {
    /**
     * Value 0 selects the lazy list scope, 1 the grid item scope and 2 the staggered item scope.
     * Every other value, including a negative one, falls to the share container body.
     */
    public final int variant;
    /**
     * A Modifier for variants 0 to 2, and a ShareContent supplying texts and colors for any other
     * variant.
     */
    public final Object modifier;
    /**
     * A CacheState for variants 0 to 2, and otherwise the String formatted into the share message.
     */
    public final Object state;
    /**
     * For variants 0 to 2, a Function3 called with a FailedState's error. Otherwise, the
     * ShareController handed to the click handler.
     */
    public final Object content;
    /**
     * For variants 0 to 2, a Function2 called for PageLoadingState. Otherwise, the ShareTarget
     * handed to the click handler.
     */
    public final Object placeholder;

    /**
     * Variant comes last here but is stored first. Nothing is cast at construction, so a value of
     * the wrong type throws ClassCastException only when invoke runs its branch.
     */
    public LazyItemContent(Object modifier, Object state, Object content, Object placeholder, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // A null scope throws here, before the composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    // When the bits in mask 6 are clear, g(scope) fills them in: 4 if it returns
                    // true, 2 if not. The result, masked with 0x13, must equal 18. With changed 16
                    // and g false, 16|2 = 18, so N runs if x() is also true. With g true, 20 &
                    // 0x13 = 16, so the box is drawn.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        // Unlike variants 1 and 2, this branch passes the scope and the captured
                        // modifier to a_2.a instead of calling d_2.d with 1.0F.
                        Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope, (Modifier) this.modifier);
                        LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.P;
                        p0_2 locals = impl.m();
                        Modifier materialized = ColumnLayoutKt.composed(itemModifier, composer);
                        ComposeNode.nodeFactory.getClass();
                        ComposeApplier constructor = ComposeNodeKt.Constructor;
                        impl.X();
                        // When impl.O is true, the constructor is passed to l; otherwise h0 is
                        // called. The same flag later forces the key-hash write.
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then the materialized modifier.
                        v_2.E(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                        v_2.E(ComposeNodeKt.SetCompositionLocals, composer, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        // The key hash is written only when impl.O is true or the value from H()
                        // differs from keyHash. An equal stored value skips the write.
                        if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                            Outlines.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        v_2.E(ComposeNodeKt.SetModifier, composer, materialized);
                        // Only FailedState and PageLoadingState emit children. Content gets loaded.error
                        // and placeholder gets nothing extra, both with flags 0. Any other state,
                        // null included, takes the last branch and leaves the box empty.
                        CacheState cacheState = (CacheState) this.state;
                        if (cacheState instanceof FailedState) {
                            // Each branch opens with T and its own constant and closes with
                            // p(false), so exactly one T/p pair runs per call whatever the state.
                            impl.T(-227704930);
                            FailedState loaded = (FailedState) cacheState;
                            // A boxed zero is passed as the mask, so the callee always receives 0
                            // from here.
                            Integer flags = 0;
                            ((Function3) this.content).invoke(loaded.error, composer, flags);
                            impl.p(false);
                        } else if (cacheState instanceof PageLoadingState) {
                            impl.T(-227702890);
                            Integer flags = 0;
                            ((Function2) this.placeholder).invoke(composer, flags);
                            impl.p(false);
                        } else {
                            impl.T(1531182359);
                            impl.p(false);
                        }
                        // Runs after whichever state branch was taken, on every path that emitted
                        // the box.
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridItemScope scope = (GridItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    // The scope is never compared here; only the caller's bits decide. Changed 16
                    // gives 16 & 0x11 = 16, so N runs if x() is true. Changed 17 or 0 fails the
                    // test, and the box is drawn.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        // Passes the captured modifier and 1.0F to d_2.d, as the staggered branch
                        // also does.
                        Modifier itemModifier = d_2.d((Modifier) this.modifier, 1.0F);
                        LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.P;
                        p0_2 locals = impl.m();
                        Modifier materialized = ColumnLayoutKt.composed(itemModifier, composer);
                        ComposeNode.nodeFactory.getClass();
                        ComposeApplier constructor = ComposeNodeKt.Constructor;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        v_2.E(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                        v_2.E(ComposeNodeKt.SetCompositionLocals, composer, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                            Outlines.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        v_2.E(ComposeNodeKt.SetModifier, composer, materialized);
                        // Same three-way choice as the list branch, with its own T constants. A
                        // null or other state leaves the box empty.
                        CacheState cacheState = (CacheState) this.state;
                        if (cacheState instanceof FailedState) {
                            impl.T(-1153232415);
                            FailedState loaded = (FailedState) cacheState;
                            Integer flags = 0;
                            ((Function3) this.content).invoke(loaded.error, composer, flags);
                            impl.p(false);
                        } else if (cacheState instanceof PageLoadingState) {
                            impl.T(-1153230375);
                            Integer flags = 0;
                            ((Function2) this.placeholder).invoke(composer, flags);
                            impl.p(false);
                        } else {
                            impl.T(-1390365900);
                            impl.p(false);
                        }
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StaggeredItemScope scope = (StaggeredItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skipping;
                    // Same mask rule as the grid branch: only bit 16 set with bit 1 clear allows
                    // the N path.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        Modifier itemModifier = d_2.d((Modifier) this.modifier, 1.0F);
                        LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.P;
                        p0_2 locals = impl.m();
                        Modifier materialized = ColumnLayoutKt.composed(itemModifier, composer);
                        ComposeNode.nodeFactory.getClass();
                        ComposeApplier constructor = ComposeNodeKt.Constructor;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        v_2.E(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                        v_2.E(ComposeNodeKt.SetCompositionLocals, composer, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                            Outlines.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        v_2.E(ComposeNodeKt.SetModifier, composer, materialized);
                        CacheState cacheState = (CacheState) this.state;
                        if (cacheState instanceof FailedState) {
                            impl.T(1716194275);
                            FailedState loaded = (FailedState) cacheState;
                            Integer flags = 0;
                            ((Function3) this.content).invoke(loaded.error, composer, flags);
                            impl.p(false);
                        } else if (cacheState instanceof PageLoadingState) {
                            impl.T(1716196315);
                            Integer flags = 0;
                            ((Function2) this.placeholder).invoke(composer, flags);
                            impl.p(false);
                        } else {
                            impl.T(1662515570);
                            impl.p(false);
                        }
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContainerScope container = (ContainerScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // A null ContainerScope throws here.
                    Intrinsics.checkNotNullParameter(container, "$this$CPShareContainer");
                    ComposerImpl skipping;
                    // On the N path, neither text is drawn.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.N();
                    } else {
                        ShareContent shareContent = (ShareContent) this.modifier;
                        // messageRes is formatted with state as its only argument. state is cast
                        // to String, so a non-String value throws ClassCastException.
                        String message = StringResources.stringResource(shareContent.texts.messageRes, new Object[]{(String) this.state}, composer);
                        ShareColors colors = shareContent.colors;
                        // Both texts use 12 sp, but only the action label gets the emphasized
                        // weight and the click modifier.
                        long messageSize = TextUnits.sp(12);
                        // Only the message, color and size are set; every other argument is null,
                        // 0 or false.
                        TextKt.Text(message, colors.messageColor, messageSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composer, 384, 0, 0, 2097144);
                        String actionLabel = shareContent.texts.actionLabel;
                        long actionSize = TextUnits.sp(12);
                        TextMeasureStyle weight = TextMeasureStyle.emphasized;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.T(-1633490746);
                        ShareController controller = (ShareController) this.content;
                        boolean controllerChanged = impl.g(controller);
                        ShareTarget shareTarget = (ShareTarget) this.placeholder;
                        // The non-short-circuit | means both g(controller) and i(shareTarget) are
                        // always called, even when the first returns true.
                        boolean invalid = controllerChanged | impl.i(shareTarget);
                        Object remembered = impl.H();
                        // A new handler is built and stored through e0 when either check returned
                        // true or H() gave k_2.a. Otherwise, the object from H() is reused as
                        // onClick.
                        if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new ShareClickHandler(controller, shareTarget, 9);
                            impl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group opened by T before the label is drawn, so the
                        // remembered handler sits inside that group.
                        impl.p(false);
                        Modifier clickable = ClickableModifier.clickable(companion, onClick);
                        TextKt.Text(actionLabel, colors.actionColor, actionSize, clickable, null, null, 0L, weight, null, 0L, false, null, false, false, false, null,
                                false, impl, 100663680, 0, 0, 2096880);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

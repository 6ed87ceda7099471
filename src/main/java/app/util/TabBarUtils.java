/*
 * Composables that build a tab page row and small tab icons, plus helpers that read colors,
 * dimensions and drawables from Android TypedArrays. TabPageBar bundles its suppliers and state
 * into a remembered composable lambda and passes it to TabPageContent. TabPageContent lays out an
 * outer row holding the tab bar from TabComposables.renderTabBar and an inner row that invokes
 * that lambda as trailing content. Every composable opens a restart group, builds dirty slots,
 * skips when allowed and stores a restart lambda on the endRestartGroup result; tabBar and
 * TabBadge end the group early when a required argument is null. Each resource helper tries a
 * resolved lookup first and falls back to the array's own getter.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import click.ClickableModifier;
import compose.DelegatingLambda;
import content.TabContentLambda;
import androidx.appcompat.widget.TintTypedArray;
import app.detail.OrderDetailActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.home8.PageState;
import Ma.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.MeasurePolicy;
import app.auth.base.BaseApiClient;
import purchase.ui.PurchaseBottomBarLambda;
import ui.tab.UsefulTextTabConfig;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import uinode.ComposeNodeSetter;
import uinode.ComposerHelperKt;
import uinode.NodeFactory;

public abstract class TabBarUtils {
    /**
     * tabPageState and onTabClick must be non-null. Bit 4 of defaults replaces modifier with
     * ModifierCompanion.INSTANCE. Bit 8 replaces the tab config with one built by
     * TabStyleFactory.config from null and zero arguments.
     */
    public static final void TabPageContent(BaseApiClient tabPageState, Function1 onTabClick, Modifier modifier,
            UsefulTextTabConfig usefulTextTabConfig, R0.d_2 composableLambda, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabPageState, "tabPageState");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(286729820);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed switches the tabPageState comparison from equality to instance
            // identity; TabPageBar sets this bit.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(tabPageState)
                    : composerImpl.changedInstance(tabPageState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTabClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        UsefulTextTabConfig configValue;
        if ((changed & 0xc00) == 0) {
            int configBits;
            if ((defaults & 8) == 0) {
                configValue = usefulTextTabConfig;
                if (composerImpl.changed(usefulTextTabConfig)) {
                    configBits = 2048;
                } else {
                    configBits = 1024;
                }
            } else {
                configValue = usefulTextTabConfig;
                configBits = 1024;
            }
            dirty |= configBits;
        } else {
            configValue = usefulTextTabConfig;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The body is skipped only
        // when bit 0 is clear, every slot carries its low bit, and the composer reports skipping.
        // A single slot reading 4 forces a full run.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The caller's arguments are kept here, but the config slot is still cleared when
                // the config was defaulted, so its bits do not vouch for a value that was
                // replaced.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if ((defaults & 8) != 0) {
                    configValue = TabStyleFactory.config(null, null, 0.0F, composerImpl, 0, 127);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // The row's horizontal padding comes from the UIConfig read through
            // ShapeLocals.defaultShape.
            UIConfig uiConfig = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F), 40),
                    uiConfig.horizontalPadding, 0.0F, 2);
            // Outer row: the tab bar followed by the trailing content
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(Arrangements.Center,
                    AlignmentCompanion.VerticalBottom, composerImpl, 54);
            // Each layout node is emitted in a fixed order. First read the composite key hash and
            // the local map, and materialize the modifier. Then start the node: l(constructor)
            // when composerImpl.O is set, h0 otherwise. Finally apply the measure policy, locals,
            // key hash and modifier through the ComposeNodeSetter helpers. The inner row below
            // repeats this order.
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            Modifier materialized = ColumnLayoutKt.materialize(rowModifier, composerImpl);
            NodeFactory constructor = ComposerHelperKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposerHelperKt.SetMeasurePolicy;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeNodeSetter setDensity = ComposerHelperKt.SetDensity;
            androidx.compose.runtime.v_2.E(setDensity, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposerHelperKt.SetCompositeKeyHash;
            // The key hash is written only when composerImpl.O is set or the remembered value
            // differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposerHelperKt.SetModifier;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, materialized);
            RowScope rowScope = RowScope.instance;
            // The tab bar is given weight 1.0 with fill true inside the outer row. Its flag word
            // keeps the tabPageState, onTabClick and config slots and adds bit 8; the modifier
            // slot is dropped because a new weighted modifier is passed instead. 16 goes as its
            // defaults word.
            TabComposables.renderTabBar(tabPageState, onTabClick, rowScope.weight(companion, 1.0F, true),
                    configValue, false, composerImpl, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00, 16);
            // Inner row holding the trailing content
            VerticalAlignment alignment = AlignmentCompanion.VerticalTop;
            // The inner row is aligned by a VerticalAlignElement with top alignment and spaces its
            // children 16 apart.
            VerticalAlignElement element = new VerticalAlignElement(alignment);
            RowMeasurePolicy trailingPolicy = RowLayoutHelper.measurePolicy(Arrangements.spacedBy(16), alignment,
                    composerImpl, 54);
            int trailingKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 trailingLocalMap = composerImpl.m();
            Modifier trailingModifier = ColumnLayoutKt.materialize(element, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, trailingPolicy);
            androidx.compose.runtime.v_2.E(setDensity, composerImpl, trailingLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(trailingKeyHash, composerImpl, trailingKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, trailingModifier);
            // The lambda receives rowScope with slot 0 set to 6, and its own slot (bits 13-15)
            // shifted down 9 bits into slot 1; a changed lambda, 0x4000, becomes 0x20.
            composableLambda.invoke(rowScope, composerImpl, dirty >> 9 & 0x70 | 6);
            // Two p(true) calls follow, one for each node started above, the inner row's first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(tabPageState, onTabClick, modifierValue, configValue,
                    composableLambda, changed, defaults, 2);
        }
    }

    /**
     * All seven parameters are compared on every call and OR-ed over the caller's changed word; no
     * default bits exist. tabPageState and both suppliers are compared by instance, the rest by
     * equality.
     */
    public static final void TabPageBar(PageState tabPageState, Function1 onTabClick, Modifier modifier,
            UsefulTextTabConfig usefulTextTabConfig, Function0 supplier, androidx.compose.runtime.h1_2 state,
            Function0 supplier2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tabPageState, "tabPageState");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097211897);
        int dirty = changed | (composerImpl.changedInstance(tabPageState) ? 4 : 2)
                | (composerImpl.changedInstance(onTabClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changed(usefulTextTabConfig) ? 2048 : 1024)
                | (composerImpl.changedInstance(supplier) ? 16384 : 8192)
                | (composerImpl.changed(state) ? 131072 : 65536)
                | (composerImpl.changedInstance(supplier2) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bits of the seven slots. The result equals 0x92492 only
        // when nothing compared as changed; a new supplier instance sets 0x4000 instead of 0x2000
        // and forces a run.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The suppliers and state are wrapped in a TabContentLambda remembered under a fixed
            // key and passed as TabPageContent's composable content. The flag word forwards the
            // first four slots and gives the lambda slot 0x6000. It also sets bit 3 so
            // TabPageContent uses instance comparison for tabPageState. defaults 0 keeps modifier
            // and config as given.
            TabPageContent(tabPageState, onTabClick, modifier, usefulTextTabConfig,
                    ComposableLambdas.rememberComposableLambda(779979190,
                            new TabContentLambda(supplier, state, supplier2, 2), composerImpl),
                    composerImpl, dirty & 0x1c00 | (dirty & 0xe | 0x6008 | dirty & 0x70 | dirty & 0x380), 0);
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.ui.theme.ComposableLambda(tabPageState, onTabClick, modifier, usefulTextTabConfig, supplier,
                    state, supplier2, changed);
        }
    }

    /**
     * Draws a box made clickable with supplier and holding a resource image; a null supplier draws
     * nothing.
     */
    public static final void tabBar(Function0 supplier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1824965636);
        // Skips only when the low two bits read 2, meaning the same supplier instance with bit 0
        // clear, and the composer reports skipping.
        if ((((composerImpl.changedInstance(supplier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null supplier ends the restart group here and returns before any node is started,
            // so the box and image are never emitted; its restart lambda gets 3 instead of 4.
            if (supplier == null) {
                androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new OrderDetailActionLambda(changed, 3, supplier);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.i(companion, 22),
                    supplier);
            MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.TopStart, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            Modifier materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            NodeFactory constructor = ComposerHelperKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposerHelperKt.SetMeasurePolicy, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(ComposerHelperKt.SetDensity, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposerHelperKt.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposerHelperKt.SetModifier, composerImpl, materialized);
            ImageComponents.resourceImageWithColorFilter(2131231067,
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), null, null, null, 0.0F, false,
                    composerImpl, 48, 252);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new OrderDetailActionLambda(changed, 4, supplier);
        }
    }

    /**
     * Shows ShowTagButtonContent for state and supplier. A null state or a null supplier ends the
     * group early with nothing drawn, and each case stores a restart lambda with its own trailing
     * number.
     */
    public static final void TabBadge(androidx.compose.runtime.h1_2 state, Function0 supplier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(926467003);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(supplier) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of both slots; 0x12 means both compared unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (state == null) {
                androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new PurchaseBottomBarLambda(state, supplier, changed, 1);
                    return;
                }
                return;
            }
            if (supplier == null) {
                androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new PurchaseBottomBarLambda(state, supplier, changed, 2);
                    return;
                }
                return;
            }
            // The literal 33 takes slot 0, marked 6. supplier's slot stays at bits 4-6, while
            // state's slot moves from bits 1-3 to bits 7-9 because state is the third argument
            // there; a changed state, 4, becomes 0x100.
            ShowTagButton.ShowTagButtonContent(33, supplier, state, null, composerImpl,
                    dirty & 0x70 | 6 | dirty << 6 & 0x380, 8);
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PurchaseBottomBarLambda(state, supplier, changed, 3);
        }
    }

    // Prefers a color state list loaded from the referenced resource.
    public static ColorStateList resolveColorStateList(Context context, TintTypedArray debugInfoHolder, int index) {
        // A nonzero resource id is tried through b_2.b first. A missing attribute, an id of 0 (as
        // for an inline color value), or a null result from b_2.b falls through to
        // TintTypedArray.getColorStateList.
        TypedArray typedArray = (TypedArray) debugInfoHolder.getWrappedTypeArray();
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = androidx.core.app.b_2.b(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return debugInfoHolder.getColorStateList(index);
    }

    /**
     * Same lookup order as resolveColorStateList, applied to a plain TypedArray.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = androidx.core.app.b_2.b(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    // Resolves a theme attribute reference before reading the dimension.
    public static int getDimensionPixelSizeResolved(Context context, TypedArray typedArray, int index,
            int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, whose data is an attribute id. It is read through
        // the current theme, and the temporary array is recycled before returning. defaultValue
        // applies when the theme lacks that attribute; non-attribute values go straight to the
        // array.
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * RequestListBlock.getDrawable is tried for a nonzero resource id; otherwise the array's own
     * getDrawable handles the value, including non-reference ones.
     */
    public static Drawable getDrawableResolved(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = RequestListBlock.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: fontScale 1.3 gives true, 1.15 gives false.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }
}

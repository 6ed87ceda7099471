/*
 * Two composables. LoadingAnimation loads an animation composition from a raw resource and emits a
 * node whose modifier is clipped to rounded corners with a background. It sets the node's measure
 * policy, locals, key hash and modifier, then draws the animation inside it. ConditionalContent
 * returns early while state.visible is false. Otherwise it caches a PageDefaults and a LazyFactory
 * supplier across calls and passes both to DialogHost.showComposeDialog.
 */
package app.util2;

import action4.LazyFactory;
import app.anim.CompositionResult;
import app.anim.RawResourceSpec;
import app.cancelaccount.ComposeEventHandler;
import app.compose.layout.BoxLayoutHelper;
import app.graphics.ColorUtils;
import app.graphics.ShapeDefaults;
import Ma.Intrinsics;
import app.layout.LayoutPolicy;
import loading.ComposableSingletons;
import loading.StateHolder;
import loading.SwitchLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.page2.PageDefaults;
import app.shape.CornerShapes;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.util.AnimationComposables;
import app.util.BundleUtils;
import kotlin.jvm.functions.Function0;

public abstract class LoadingOverlayKt {
    public static final void LoadingAnimation(int i, androidx.compose.runtime.l_2 $composer) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) $composer;
        composer.V(-1426423910);
        // A non-zero i always takes the emitting branch; with i = 0 the choice depends on x().
        if (i != 0 || !composer.x()) {
            // The composition is read later through getValue when the animation call runs.
            CompositionResult composition = BundleUtils.loadComposition(new RawResourceSpec(2131886080), composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain is built inside-out: d_2.d with 0.33f, then a_2.d with 1.0f, then
            // clipToShape with an 8-unit rounded shape, and finally a_2.b with the background
            // colour and default shape.
            Modifier2 boxModifier = androidx.compose.foundation.a_2.b(ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    0.33f), 1.0f, false), CornerShapes.rounded(8)), ColorUtils.BACKGROUND, ShapeDefaults.DEFAULT);
            LayoutPolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.DEFAULT, false);
            // keyHash, locals and the materialized modifier are captured before the node call so
            // the setters below can write them.
            int keyHash = composer.P;
            androidx.compose.runtime.p0_2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.X();
            // factory is handed to l only when O is set; otherwise h0 is called instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // Measure policy, locals, key hash and modifier are applied in this order, all before
            // the animation call.
            androidx.compose.runtime.v_2.E(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(UiNodeCompanion.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when O is set or the stored slot differs from keyHash,
            // so an unchanged hash skips the setter.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // The animation gets its own modifier chain with 0.6f and 3.5f, separate from the box
            // modifier, and it casts the loaded value to a LottieComposition.
            AnimationComposables.animation((com.airbnb.lottie.LottieComposition) composition.getValue(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.6f), 3.5f, false), null, composer, 1572912, 0, 4194236);
            composer.p(true);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        // When r() returns a scope, a ComposeEventHandler built from i is stored in its d field; a
        // null scope leaves nothing stored.
        if (scope != null) {
            scope.d = new ComposeEventHandler(i, 14);
        }
    }

    public static final void ConditionalContent(final StateHolder state, androidx.compose.runtime.l_2 $composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) $composer;
        composer.V(2016531924);
        // A true g(state) adds 4, otherwise 2. The test below then needs bit 1 set and bit 0
        // clear: i = 0 with a false check gives 2, while a true check leaves only i's low bits.
        int i1 = (composer.g(state) ? 4 : 2) | i;
        if ((i1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // While hidden, the method stores a SwitchLambda with 0 as its last argument and
            // returns. This skips both caches and the dialog, and it never reaches the store at
            // the end, which passes 1.
            if (!((Boolean) state.visible.getValue()).booleanValue()) {
                androidx.compose.runtime.v0_2 hiddenScope = composer.r();
                if (hiddenScope != null) {
                    hiddenScope.d = new SwitchLambda(state, i, 0);
                    return;
                }
                return;
            }
            composer.T(1849434622);
            Object cached = composer.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // PageDefaults(4) is created only when the slot equals k_2.a. Nothing else replaces
            // it, so later calls reuse the same instance.
            if (cached == empty) {
                cached = new PageDefaults(4);
                composer.e0(cached);
            }
            final PageDefaults pageDefaults = (PageDefaults) cached;
            composer.p(false);
            composer.T(5004770);
            Object cachedAction = composer.H();
            // i1 & 14 equals 4 only when g(state) returned true, adding 4 rather than 2, and i
            // sets neither bit 1 nor bit 3. In that case, or on a k_2.a slot, a new LazyFactory
            // wrapping state replaces the cached supplier.
            if (((i1 & 14) != 4 ? 0 : 1) != 0 || cachedAction == empty) {
                cachedAction = new LazyFactory(state, 17);
                composer.e0(cachedAction);
            }
            final Function0 supplier = (Function0) cachedAction;
            composer.p(false);
            // The cached supplier, the cached defaults and the shared ComposableSingletons.content
            // are passed together with the constant 432.
            DialogHost.showComposeDialog(supplier, pageDefaults, ComposableSingletons.content, composer, 432);
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(state, i, 1);
        }
    }
}

package app.util;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import badges.BadgeRestartLambda;
import bars.BarContentLambda;
import buttons.ButtonContentLambda;
import callbacks.EffectCallbacks;
import callbacks.ListRestartCallbacks;
import callbacks.RestartCallbacks;
import counters.CountContent;
import app.capture.BitmapRenderer;
import cropper.CropConfig;
import cropper.CropMatrix;
import cropper.CropShape;
import cropper.CropSpec;
import cropper.CropTarget;
import cropper.CropperInteractionElement;
import cropper.CropperLocals;
import cropper.CropperState;
import cropper.FitResetEffect;
import cropper.FitUpdateEffect;
import cropper.ImageFit;
import cropper.MatrixOps;
import cropper.PendingGesture;
import cropper.TargetUpdateEffect;
import app.fade.ComposableSingletons;
import app.fade.ContentLambda;
import app.fade.ControlLambda;
import app.fade.ItemListLambda;
import cropperui.OverlayAnimation;
import cropperui.SlotLambda;
import app.fade.SetterLambda;
import drawing.DrawCallback;
import java.util.Collection;
import java.util.List;
import lists.ListItemLambda;
import app.format.FormatUtil;
import app.report.ui.ScreenContentLambda;
import restart.PairRestartLambda;
import sizes.StateSetter;
import surfaces.SurfaceContentLambda;

// Additional Compose layout/gesture utilities used by the crop UI layer.
public abstract class CropperComposables {

    /**
     * Keeps the crop matrix in step with the crop region; returns early while the bounds are empty.
     */
    public static final void CropOverlay(boolean visible, b1.b_2 region, CropMatrix crop, b1.b_2 cropRegion, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1363654429);
        int changedFlag = 1;
        // dirty adds one code per argument slot to changed: 4 or 2 from h(true) in bits 0 to 2, 32
        // or 16 from h(visible), 256 or 128 from g(region) and 16384 or 8192 from g(cropRegion).
        // crop gets no check of its own, so its slot bits 0x400 and 0x800 come only from changed;
        // CropperImage passes 3072, which sets both.
        int dirty = changed | (composerImpl.h(true) ? 4 : 2) | (composerImpl.h(visible) ? 32 : 16) | (composerImpl.g(region) ? 256 : 128) | (composerImpl.g(cropRegion) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the body is skipped only
        // when bit 0 is clear, every slot shows its low code (2 + 16 + 128 + 1024 + 8192 = 9362)
        // and x() returns true.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // This check comes before any slot work, so when j() on region is true the trailing
            // store at the end of the method is never reached either.
            if (region.j()) {
                // This exit stores a ContentLambda whose last argument is 0, not the 1 stored
                // at the end. None of the remembered values below is read on this path.
                androidx.compose.runtime.v0_2 scope = composerImpl.r();
                // Both branches return, so with a null scope nothing is stored and the method
                // still ends here.
                if (scope != null) {
                    scope.d = new ContentLambda(visible, region, crop, cropRegion, changed, 0);
                    return;
                }
                return;
            }
            // unit is a constant Unit passed as the key with effect to v_2.c below; the key never
            // varies, so only a rebuilt effect object changes what v_2.c receives.
            kotlin.Unit unit = xa.p_2.a;
            composerImpl.T(559976859);
            int cropRegionBits = 0xe000 & dirty;
            int regionBits = dirty & 0x380;
            // effectInvalid is 1 when g reported a change for cropRegion (bits 0xe000 equal 16384)
            // or for region (bits 0x380 equal 256). For example, with region changed and changed =
            // 3072, regionBits is 256 and effectInvalid is 1; a change in visible alone leaves it
            // 0.
            int effectInvalid = (cropRegionBits == 16384 ? 1 : 0) | (regionBits == 256 ? 1 : 0);
            Object rememberedEffect = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // On a first pass the slot holds the empty marker, so EffectCallbacks variant 12 is
            // built with crop, cropRegion and region even when no argument reported a change.
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new EffectCallbacks(crop, cropRegion, region, 12);
                composerImpl.e0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.c(unit, effect, composerImpl);
            composerImpl.T(559980974);
            Object rememberedRunning = composerImpl.H();
            // runningState is created once holding FALSE and has no key, so the same state object
            // is kept across passes and is handed to every OverlayAnimation built below.
            if (rememberedRunning == empty) {
                rememberedRunning = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.e0(rememberedRunning);
            }
            androidx.compose.runtime.c0_2 runningState = (androidx.compose.runtime.c0_2) rememberedRunning;
            composerImpl.p(false);
            Boolean key = visible;
            composerImpl.T(559983772);
            // animationInvalid extends the effect's test with the visible slot: (dirty & 0x70) ==
            // 32 when h(visible) reported a change. changedFlag is 1, so each of the three terms
            // is 0 or 1 and any of them rebuilds the animation.
            int animationInvalid = (regionBits != 256 ? 0 : changedFlag) | (((dirty & 0x70) == 32 ? 1 : 0) | (cropRegionBits == 16384 ? 1 : 0));
            Object rememberedAnimation = composerImpl.H();
            if (animationInvalid != 0 || rememberedAnimation == empty) {
                OverlayAnimation animation = new OverlayAnimation(visible, crop, cropRegion, region, runningState, null);
                composerImpl.e0(animation);
                rememberedAnimation = animation;
            }
            // The animation object is used as the Function2 block that v_2.i receives together
            // with key (visible boxed), region and cropRegion.
            Function2 block = (Function2) rememberedAnimation;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.i(key, region, cropRegion, block, composerImpl);
        }
        // On the normal path the stored ContentLambda gets 1 as its last argument and the caller's
        // changed value rather than dirty.
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(visible, region, crop, cropRegion, changed, 1);
        }
    }

    /**
     * Shows the configured items of [CropConfig.items] plus one extra entry inside a [CropBadge].
     */
    public static final void CropHandleLayer(b1.b_2 region, Function1 onRegionChange, boolean checked, Function1 onCheckedChange, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-217999767);
        // Codes 4/2, 32/16, 256/128 and 2048/1024 cover region, onRegionChange, checked and
        // onCheckedChange; 0x493 keeps bit 0 and each slot's low bit, and 1170 (2 + 16 + 128 +
        // 1024) needs all four slots at their low codes with bit 0 clear.
        if ((((composerImpl.g(region) ? 4 : 2) | changed | (composerImpl.i(onRegionChange) ? 32 : 16) | (composerImpl.h(checked) ? 256 : 128) | (composerImpl.i(onCheckedChange) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // items comes from the CropConfig that k returns for CropperLocals.localCropConfig;
            // the cast expects that value to be a CropConfig.
            List items = ((CropConfig) composerImpl.k(CropperLocals.localCropConfig)).items;
            // The badge count is items.size() + 1, so an empty list still gives a count of 1 and
            // three items give 4. ItemListLambda receives both callbacks, checked, items and
            // region, and 48 is passed as CropBadge's changed.
            CropBadge(items.size() + 1, R0.e_2.e(599358401, new ItemListLambda(onCheckedChange, checked, items, region, onRegionChange), composerImpl), composerImpl, 48);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored RestartCallbacks holds the four original arguments and changed, not the
            // dirty value computed above.
            scope.d = new RestartCallbacks(region, onRegionChange, checked, onCheckedChange, changed);
        }
    }

    /**
     * Surface with fixed container and content colors around [content].
     */
    public static final void ContentSurface(V0.r_2 modifier, R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(764583462);
        // No argument is checked here, so the skip test rests on the caller's bits alone: 0x13
        // keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. CropperPanel
        // passes 54, which sets bits 1, 2, 4 and 5 and so meets that pattern.
        if ((changed & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // c1.r_2.c is passed directly and the second color is derived from c1.r_2.b by
            // H0.x_2.a, so neither depends on the arguments; content is wrapped in
            // SurfaceContentLambda variant 6.
            H0.k0_2.a(modifier, null, c1.r_2.c, H0.x_2.a(c1.r_2.b, composerImpl), 0.0F, 0.0F,
                    R0.e_2.e(1783914625, new SurfaceContentLambda(6, content), composerImpl), composerImpl, 12583302, 114);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // PairRestartLambda variant 17 stores modifier, content and changed; CropperImage uses
            // variant 18 of the same class.
            scope.d = new PairRestartLambda(modifier, content, changed, 17);
        }
    }

    /**
     * Main crop panel: a row with the [ContentSurface] toolbar, followed by a box that shows
     * the shape list or the option layer when their toggles are on.
     */
    public static final void CropperPanel(CropperState state, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1611174615);
        // Only state has a slot, 4 or 2 from g(state); the next line skips the body only when bit
        // 1 is set, bit 0 is clear and x() returns true.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(850754721);
            Object rememberedShapes = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // shapesVisible and optionsVisible are each created once holding FALSE with no keys,
            // so both toggles start off and keep their values across passes; this method only
            // reads them.
            if (rememberedShapes == empty) {
                rememberedShapes = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.e0(rememberedShapes);
            }
            androidx.compose.runtime.h1_2 shapesVisible = (androidx.compose.runtime.c0_2) rememberedShapes;
            Object rememberedOptions = FormatUtil.nextRemembered(850756833, composerImpl, false);
            if (rememberedOptions == empty) {
                rememberedOptions = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.e0(rememberedOptions);
            }
            androidx.compose.runtime.h1_2 optionsVisible = (androidx.compose.runtime.c0_2) rememberedOptions;
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            V0.h_2 alignment = V0.c_2.n;
            // rowPolicy is built from n0.k_2.c and alignment, and rowKeyHash is read from P before
            // X() so the comparison with H() below uses the value taken before that call.
            n0.x_2 rowPolicy = n0.w_2.a(n0.k_2.c, alignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 rowLocalMap = composerImpl.m();
            V0.r_2 rowModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            // O decides between l(constructor) and h0(); the box further down repeats this branch
            // with the same constructor.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocalMap, composerImpl, rowLocalMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written only when O is set or H() differs from rowKeyHash, while the
            // measure policy, local map and modifier setters run on every pass, in this order.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, rowModifier);
            // The toolbar content is ScreenContentLambda variant 11, handed state and both toggle
            // states; no other line in this method writes to those states.
            ContentSurface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, (float) 0.5,
                    0.0F, 0.0F, 13), 1.0F), R0.e_2.e(-1869617324, new ScreenContentLambda(state, shapesVisible, optionsVisible, 11), composerImpl), composerImpl, 54);
            V0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r1.H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 boxLocalMap = composerImpl.m();
            V0.r_2 materializedBox = V0.a_2.c(boxModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, materializedBox);
            List shapes = ((CropConfig) composerImpl.k(CropperLocals.localCropConfig)).overlays;
            // A null overlays list and an empty one are both turned into null, so the shape list
            // block is skipped in either case.
            if (shapes == null || ((Collection) shapes).isEmpty()) {
                shapes = null;
            }
            composerImpl.T(-1206540018);
            if (shapes != null) {
                composerImpl.T(-1206539040);
                // The shape list shows only when shapes is non-null and shapesVisible holds true;
                // selected is state.shape's value read on this pass.
                if ((Boolean) shapesVisible.getValue()) {
                    CropShape selected = (CropShape) state.shape.getValue();
                    composerImpl.T(322871728);
                    // selectInvalid is 1 when state's slot bits 0xe equal 4, so a new state object
                    // gets a new SetterLambda instead of keeping one bound to the previous state.
                    int selectInvalid = (dirty & 0xe) == 4 ? 1 : 0;
                    Object rememberedSelect = composerImpl.H();
                    if (selectInvalid != 0 || rememberedSelect == empty) {
                        // The second SetterLambda argument picks the variant: 0 here, 1 and 2 for
                        // the option layer, and 3 in CropperImage.
                        rememberedSelect = new SetterLambda(state, 0);
                        composerImpl.e0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composerImpl.p(false);
                    // changed is 0, so CropHandleList relies on its own checks of shapes, selected
                    // and onSelect.
                    CropHandleList(shapes, selected, onSelect, composerImpl, 0);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.T(-1206530851);
            // The option layer does not depend on the shape list; with both toggles true both are
            // placed in the box.
            if ((Boolean) optionsVisible.getValue()) {
                b1.b_2 region = state.getRegion();
                composerImpl.T(-1206526830);
                int stateBits = dirty & 0xe;
                // regionInvalid and toggleInvalid repeat the same state test, so the region setter
                // and the toggle setter are rebuilt together when state changes.
                int regionInvalid = stateBits == 4 ? 1 : 0;
                Object rememberedRegion = composerImpl.H();
                if (regionInvalid != 0 || rememberedRegion == empty) {
                    rememberedRegion = new SetterLambda(state, 1);
                    composerImpl.e0(rememberedRegion);
                }
                Function1 onRegionChange = (Function1) rememberedRegion;
                composerImpl.p(false);
                // optionEnabled is read from state.optionEnabled on each pass and passed as
                // checked, with onToggle as its change callback.
                boolean optionEnabled = (Boolean) state.optionEnabled.getValue();
                composerImpl.T(-1206523722);
                int toggleInvalid = stateBits == 4 ? 1 : 0;
                Object rememberedToggle = composerImpl.H();
                if (toggleInvalid != 0 || rememberedToggle == empty) {
                    rememberedToggle = new SetterLambda(state, 2);
                    composerImpl.e0(rememberedToggle);
                }
                Function1 onToggle = (Function1) rememberedToggle;
                composerImpl.p(false);
                CropHandleLayer(region, onRegionChange, optionEnabled, onToggle, composerImpl, 0);
            }
            composerImpl.p(false);
            // Two p(true) calls follow, matching in number the two X() calls made for the row and
            // the box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // ControlLambda variant 2 stores state and changed; CropperScaffold stores variant 0
            // and CropperProvider variant 1.
            scope.d = new ControlLambda(state, changed, 2);
        }
    }

    /**
     * Crop scaffold with two slots and fixed colors.
     */
    public static final void CropperScaffold(CropperState state, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1852862833);
        // Only state has a slot; the body is skipped when bit 1 is set, bit 0 is clear and x()
        // returns true.
        if ((((composerImpl.g(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            R0.d_2 scaffoldContent = ComposableSingletons.emptyContentLambda;
            long contentColor;
            long containerColor;
            // Two slots are built from state, SlotLambda variant 0 and BarContentLambda variant
            // 21. The H0.p0_2 colors take c1.r_2.c twice and c1.r_2.b three times, assigned to
            // contentColor and containerColor inside the argument list as they are read.
            H0.l_2.b(null, R0.e_2.e(-74375241, new SlotLambda(state, 0), composerImpl), R0.e_2.e(898729248, new BarContentLambda(state, 21), composerImpl),
                    0.0F, null, new H0.p0_2(contentColor = c1.r_2.c, contentColor, containerColor = c1.r_2.b, containerColor, containerColor), composerImpl, 3462);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ControlLambda(state, changed, 0);
        }
    }

    /**
     * Crop provider — injects the current [CropConfig] into a composition local.
     */
    public static final void CropperProvider(CropperState state, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(886924658);
        if ((((composerImpl.g(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The value passed to localCropConfig.a is configState's value at this pass, cast to
            // CropConfig; v_2.a receives it with SlotLambda variant 3 as the content.
            androidx.compose.runtime.v_2.a(CropperLocals.localCropConfig.a((CropConfig) CropperLocals.configState.getValue()),
                    R0.e_2.e(1376672306, new SlotLambda(state, 3), composerImpl), composerImpl, 56);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ControlLambda(state, changed, 1);
        }
    }

    /**
     * The image content area: keeps the image-to-view matrix, handles pointer interaction
     * on the crop region and draws the result on a canvas.
     */
    public static final void CropperImage(CropperState state, V0.r_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(899748778);
        // Only state is checked; modifier gets no code of its own, so the 0x13 test needs bit 4
        // from changed plus bit 1 from the state check, with bit 0 clear.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            CropConfig config = (CropConfig) composerImpl.k(CropperLocals.localCropConfig);
            CropTarget target = state.getTarget();
            int defaultIndex = BitmapRenderer.defaultIndex;
            Ma.j_2.e(target, "target");
            composerImpl.T(1596713717);
            composerImpl.T(-1465776455);
            Object rememberedPrevious = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // previousTarget starts at null and currentTarget at the first target seen; no other
            // line here writes to either, so later targets reach them only through
            // TargetUpdateEffect.
            if (rememberedPrevious == empty) {
                rememberedPrevious = androidx.compose.runtime.v_2.A(null);
                composerImpl.e0(rememberedPrevious);
            }
            androidx.compose.runtime.c0_2 previousTarget = (androidx.compose.runtime.c0_2) rememberedPrevious;
            Object rememberedCurrent = FormatUtil.nextRemembered(-1465774107, composerImpl, false);
            if (rememberedCurrent == empty) {
                rememberedCurrent = androidx.compose.runtime.v_2.A(target);
                composerImpl.e0(rememberedCurrent);
            }
            androidx.compose.runtime.c0_2 currentTarget = (androidx.compose.runtime.c0_2) rememberedCurrent;
            composerImpl.p(false);
            composerImpl.T(-1465771872);
            // The effect object is rebuilt when g(target) reports a change, and v_2.g receives it
            // with target as its key.
            boolean targetChanged = composerImpl.g(target);
            Object rememberedTargetEffect = composerImpl.H();
            if (targetChanged || rememberedTargetEffect == empty) {
                rememberedTargetEffect = new TargetUpdateEffect(currentTarget, target, previousTarget, null);
                composerImpl.e0(rememberedTargetEffect);
            }
            Function2 targetEffect = (Function2) rememberedTargetEffect;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.g(targetEffect, composerImpl, target);
            composerImpl.p(false);
            // shownTarget comes from currentTarget rather than from target, so the base matrix
            // follows the value last stored in that state.
            CropTarget shownTarget = (CropTarget) currentTarget.getValue();
            CropSpec spec = state.spec;
            composerImpl.T(973320809);
            boolean shownChanged = composerImpl.g(shownTarget);
            long imageSize = spec.imageSize;
            // baseMatrix is rebuilt by BitmapRenderer.toMatrix when g(shownTarget) or f(imageSize)
            // reports a change; the slot stores a c1.D_2 wrapper and .a unwraps the float array.
            boolean baseInvalid = shownChanged | composerImpl.f(imageSize);
            Object rememberedBase = composerImpl.H();
            if (baseInvalid || rememberedBase == empty) {
                float[] baseValues = BitmapRenderer.toMatrix((CropTarget) currentTarget.getValue(), imageSize);
                rememberedBase = new c1.D_2(baseValues);
                composerImpl.e0(rememberedBase);
            }
            float[] baseMatrix = ((c1.D_2) rememberedBase).a;
            Object rememberedCropMatrix = FormatUtil.nextRemembered(973323919, composerImpl, false);
            // cropMatrix is created once with no key, so the same CropMatrix is shared by
            // CropOverlay, the interaction element and every value derived from it, across target
            // and size changes.
            if (rememberedCropMatrix == empty) {
                float[] baseMatrixConstant = MatrixOps.BASE_MATRIX;
                rememberedCropMatrix = new CropMatrix();
                composerImpl.e0(rememberedCropMatrix);
            }
            CropMatrix cropMatrix = (CropMatrix) rememberedCropMatrix;
            Object rememberedViewSize = FormatUtil.nextRemembered(973325186, composerImpl, false);
            if (rememberedViewSize == empty) {
                // viewSize starts at V1.l_2(0L) and is handed to StateSetter variant 1, which
                // becomes onSize further down.
                rememberedViewSize = androidx.compose.runtime.v_2.A(new V1.l_2(0L));
                composerImpl.e0(rememberedViewSize);
            }
            androidx.compose.runtime.c0_2 viewSize = (androidx.compose.runtime.c0_2) rememberedViewSize;
            Object rememberedPending = FormatUtil.nextRemembered(973327276, composerImpl, false);
            if (rememberedPending == empty) {
                // pending starts at null and is handed to StateSetter variant 2, which becomes
                // onPending further down.
                rememberedPending = androidx.compose.runtime.v_2.A(null);
                composerImpl.e0(rememberedPending);
            }
            androidx.compose.runtime.c0_2 pending = (androidx.compose.runtime.c0_2) rememberedPending;
            composerImpl.p(false);
            // handlePx is derived from config.handleSize and is used only for the inset passed to
            // CropOverlay.
            float handlePx = ((V1.c_2) composerImpl.k(u1.e0_2.h)).r0(config.handleSize);
            float[] userMatrix = cropMatrix.values();
            composerImpl.T(973331893);
            // imgToView is rebuilt when g reports a change in the current cropMatrix values or in
            // baseMatrix; otherwise the product stored on an earlier pass is reused.
            boolean viewInvalid = composerImpl.g(userMatrix) | composerImpl.g(baseMatrix);
            Object rememberedImgToView = composerImpl.H();
            if (viewInvalid || rememberedImgToView == empty) {
                float[] other = cropMatrix.values();
                float[] baseMatrixConstant = MatrixOps.BASE_MATRIX;
                Ma.j_2.e(baseMatrix, "$this$times");
                Ma.j_2.e(other, "other");
                // j receives the MatrixOps.copy result and other rather than baseMatrix, and the
                // wrapped product is what the slot stores.
                float[] product = MatrixOps.copy(baseMatrix);
                c1.D_2.j(product, other);
                rememberedImgToView = new c1.D_2(product);
                composerImpl.e0(rememberedImgToView);
            }
            float[] imgToView = ((c1.D_2) rememberedImgToView).a;
            composerImpl.p(false);
            // size is the raw long inside the viewSize value and keys both fit effects below.
            long size = ((V1.l_2) viewSize.getValue()).a;
            Ma.j_2.e(imgToView, "imgToView");
            composerImpl.T(1506748794);
            composerImpl.T(181728709);
            Object rememberedInitialFit = composerImpl.H();
            if (rememberedInitialFit == empty) {
                rememberedInitialFit = androidx.compose.runtime.v_2.A(null);
                composerImpl.e0(rememberedInitialFit);
            }
            // initialFit and updatedFit both start at null; fit prefers updatedFit and falls back
            // to initialFit, so fit stays null while both hold null.
            androidx.compose.runtime.c0_2 initialFit = (androidx.compose.runtime.c0_2) rememberedInitialFit;
            Object rememberedUpdatedFit = FormatUtil.nextRemembered(181730981, composerImpl, false);
            if (rememberedUpdatedFit == empty) {
                rememberedUpdatedFit = androidx.compose.runtime.v_2.A(null);
                composerImpl.e0(rememberedUpdatedFit);
            }
            androidx.compose.runtime.c0_2 updatedFit = (androidx.compose.runtime.c0_2) rememberedUpdatedFit;
            composerImpl.p(false);
            V1.l_2 sizeKey = new V1.l_2(size);
            composerImpl.T(181733839);
            // FitResetEffect is rebuilt when g(spec) or f(size) reports a change and runs through
            // v_2.h keyed on spec and sizeKey; it receives initialFit but not updatedFit.
            boolean resetInvalid = composerImpl.g(spec) | composerImpl.f(size);
            Object rememberedReset = composerImpl.H();
            if (resetInvalid || rememberedReset == empty) {
                rememberedReset = new FitResetEffect(size, spec, initialFit, null);
                composerImpl.e0(rememberedReset);
            }
            Function2 resetEffect = (Function2) rememberedReset;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.h(spec, sizeKey, resetEffect, composerImpl);
            // keys has four entries: spec, the size, imgToView wrapped in c1.D_2, and whether
            // initialFit is still null. When initialFit goes from null to a fit, keys[3] goes from
            // true to false, so v_2.j sees a changed key even if nothing else changed.
            Object[] keys = {spec, new V1.l_2(size), new c1.D_2(imgToView), (ImageFit) initialFit.getValue() == null};
            composerImpl.T(181746091);
            // The update object is rebuilt only on size, spec or imgToView, checked with f, g and
            // i; the initialFit flag reaches v_2.j only through keys.
            boolean updateInvalid = composerImpl.f(size) | composerImpl.g(spec) | composerImpl.i(imgToView);
            Object rememberedUpdate = composerImpl.H();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new FitUpdateEffect(size, spec, imgToView, initialFit, updatedFit, null);
                composerImpl.e0(rememberedUpdate);
            }
            Function2 updateEffect = (Function2) rememberedUpdate;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.j(keys, updateEffect, composerImpl);
            ImageFit fit = (ImageFit) updatedFit.getValue();
            if (fit == null) {
                fit = (ImageFit) initialFit.getValue();
            }
            composerImpl.p(false);
            b1.b_2 region = state.getRegion();
            float[] currentUserMatrix = cropMatrix.values();
            composerImpl.T(973336496);
            // mappedRegion is rebuilt when g reports a change in region or in the cropMatrix
            // values; c1.D_2.d then receives fresh values() and region.
            boolean mappedInvalid = composerImpl.g(region) | composerImpl.g(currentUserMatrix);
            Object rememberedMapped = composerImpl.H();
            if (mappedInvalid || rememberedMapped == empty) {
                rememberedMapped = c1.D_2.d(cropMatrix.values(), state.getRegion());
                composerImpl.e0(rememberedMapped);
            }
            b1.b_2 mappedRegion = (b1.b_2) rememberedMapped;
            composerImpl.p(false);
            androidx.compose.runtime.h1_2 shapeState = state.shape;
            CropShape shape = (CropShape) shapeState.getValue();
            composerImpl.T(973339897);
            // path is rebuilt when the shape or mappedRegion changes, and toPath is called on the
            // shape read again from shapeState.
            boolean pathInvalid = composerImpl.g(shape) | composerImpl.g(mappedRegion);
            Object rememberedPath = composerImpl.H();
            if (pathInvalid || rememberedPath == empty) {
                rememberedPath = ((CropShape) shapeState.getValue()).toPath(mappedRegion);
                composerImpl.e0(rememberedPath);
            }
            c1.J_2 path = (c1.J_2) rememberedPath;
            composerImpl.p(false);
            boolean hasPending = (PendingGesture) pending.getValue() != null;
            b1.b_2 viewBounds = p7.e3_2.b(0L, p7.j_2.c(((V1.l_2) viewSize.getValue()).a));
            // inset is negative handlePx, so subtracting it from a and b adds handlePx and adding
            // it to c and d subtracts handlePx. For example, with handlePx 24 and viewBounds.a 0
            // and c 1080, the bounds passed on have a 24 and c 1056.
            float inset = -handlePx;
            // hasPending becomes CropOverlay's visible argument, so switching pending between null
            // and non-null feeds its visible check; 3072 fills crop's slot bits 0x400 and 0x800,
            // which CropOverlay never computes itself.
            CropOverlay(hasPending, new b1.b_2(viewBounds.a - inset, viewBounds.b - inset, viewBounds.c + inset, viewBounds.d + inset), cropMatrix, state.getRegion(), composerImpl, 3072);
            composerImpl.T(973350923);
            Object rememberedOnSize = composerImpl.H();
            int changedFlag;
            // changedFlag is 1 on both branches and only feeds regionCallbackInvalid below; onSize
            // has no key, so it stays bound to the one remembered viewSize.
            if (rememberedOnSize == empty) {
                changedFlag = 1;
                rememberedOnSize = new StateSetter(viewSize, 1);
                composerImpl.e0(rememberedOnSize);
            } else {
                changedFlag = 1;
            }
            Function1 onSize = (Function1) rememberedOnSize;
            composerImpl.p(false);
            V0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, onSize);
            c1.L_2 rectangleShape = c1.M_2.a;
            V0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, config.backgroundColor, rectangleShape);
            b1.b_2 currentRegion = state.getRegion();
            composerImpl.T(973356718);
            // regionCallbackInvalid is 1 when state's slot bits equal 4, rebinding SetterLambda
            // variant 3 to a new state.
            int regionCallbackInvalid = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedOnRegion = composerImpl.H();
            if (regionCallbackInvalid != 0 || rememberedOnRegion == empty) {
                rememberedOnRegion = new SetterLambda(state, 3);
                composerImpl.e0(rememberedOnRegion);
            }
            Function1 onRegion = (Function1) rememberedOnRegion;
            composerImpl.p(false);
            // pendingValue is read before onPending is built; CropperInteractionElement receives
            // both the current pending gesture and the setter that replaces it.
            PendingGesture pendingValue = (PendingGesture) pending.getValue();
            composerImpl.T(973362893);
            Object rememberedOnPending = composerImpl.H();
            if (rememberedOnPending == empty) {
                rememberedOnPending = new StateSetter(pending, 2);
                composerImpl.e0(rememberedOnPending);
            }
            Function1 onPending = (Function1) rememberedOnPending;
            composerImpl.p(false);
            Ma.j_2.e(backgroundModifier, "$this$cropperInteractionModifier");
            Ma.j_2.e(currentRegion, "region");
            Ma.j_2.e(onRegion, "onRegion");
            List handles = config.handles;
            Ma.j_2.e(handles, "handles");
            Ma.j_2.e(onPending, "onPending");
            // The element receives cropMatrix, config.handleSize, config.handles, currentRegion,
            // onPending, pendingValue and onRegion, and is added after the size callback and the
            // background, in that order.
            V0.r_2 interactiveModifier = V0.a_2.a(backgroundModifier, new CropperInteractionElement(cropMatrix, config.handleSize, handles, currentRegion, onPending, pendingValue, onRegion));
            composerImpl.T(973364679);
            // DrawCallback variant 1 is rebuilt when imgToView, fit, config, path or mappedRegion
            // is reported changed; fit may still be null here.
            boolean drawInvalid = composerImpl.i(imgToView) | composerImpl.i(fit) | composerImpl.g(config) | composerImpl.i(path) | composerImpl.g(mappedRegion);
            Object rememberedOnDraw = composerImpl.H();
            if (drawInvalid || rememberedOnDraw == empty) {
                DrawCallback drawCallback = new DrawCallback(config, imgToView, fit, path, mappedRegion, 1);
                composerImpl.e0(drawCallback);
                rememberedOnDraw = drawCallback;
            }
            Function1 onDraw = (Function1) rememberedOnDraw;
            composerImpl.p(false);
            // v4.b_2.a receives the combined modifier, onDraw and a changed of 0.
            v4.b_2.a(interactiveModifier, onDraw, composerImpl, 0);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(state, modifier, changed, 18);
        }
    }

    /**
     * Crop shape button; its tint is animated between two colors depending on [selected].
     */
    public static final void CropToolButton(CropShape shape, boolean selected, Function0 onClick, V0.o modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(74042794);
        // 0xc00 is always added, setting the modifier slot's bits 0x400 and 0x800 whatever the
        // caller passes, so the 0x493 mask below finds 1024 set there.
        int dirty = changed | (composerImpl.g(shape) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128) | 0xc00;
        V0.o usedModifier;
        // When the body is skipped the caller's modifier is kept for the stored lambda; otherwise
        // usedModifier is set to V0.o.a and that value is both used and stored.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
            usedModifier = modifier;
        } else {
            usedModifier = V0.o.a;
            // d0.A_2.a is given c1.r_2.e when selected and c1.r_2.b otherwise; the resulting tint
            // state goes to ButtonContentLambda variant 13 together with shape.
            androidx.compose.runtime.h1_2 tint = d0.A_2.a(!selected ? c1.r_2.b : c1.r_2.e, null, null, null, composerImpl, 0, 14);
            // dirty >> 6 & 0xe moves onClick's code (256 or 128) into bits 1 to 3, giving 4 or 2;
            // for example 256 >> 6 = 4, so the flags passed are 4 | 0x30030.
            H0.b0_2.b(onClick, usedModifier, false, null, R0.e_2.e(-1485687289, new ButtonContentLambda(shape, tint, 13), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30030, 28);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartCallbacks(shape, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Full-width box with a background holding a surface that lays out [count] entries of [content].
     */
    public static final void CropBadge(int count, R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1500571651);
        // count is checked with e, 4 or 2; content has no check, so its bit 16 comes from changed,
        // and both callers pass 48, which sets bits 16 and 32.
        if ((((composerImpl.e(count) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.o modifier = V0.o.a;
            // The a_2.n(..., 0.5, ..., 13) and d_2.d(..., 1.0F) chain matches the one CropperPanel
            // applies to its toolbar; here a_2.b adds c1.r_2.c with c1.M_2.a.
            V0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, (float) 0.5, 0.0F, 0.0F, 13), 1.0F), c1.r_2.c, c1.M_2.a);
            r1.H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            V0.r_2 materializedBox = V0.a_2.c(boxModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // The setters run in the same order as in CropperPanel: measure policy, local map, key
            // hash only when O is set or H() differs from keyHash, then the modifier.
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materializedBox);
            // The inner H0.k0_2.a call gets 0L for both colors and CountContent holding count and
            // content.
            H0.k0_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, R0.e_2.e(1726950402, new CountContent(count, content), composerImpl), composerImpl, 12582918, 126);
            // A single p(true) matches the single X() call above.
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(count, content, changed);
        }
    }

    /**
     * Shows one entry per shape of [shapes] inside a [CropBadge], with [selected] and [onSelect].
     */
    public static final void CropHandleList(List shapes, CropShape selected, Function1 onSelect, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(133496606);
        // 0x93 keeps bit 0 and the low codes of shapes, selected and onSelect; 146 is 2 + 16 +
        // 128.
        if ((((composerImpl.i(shapes) ? 4 : 2) | changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.i(onSelect) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The count is shapes.size() with no extra entry, unlike CropHandleLayer's
            // items.size() + 1; CropperPanel only calls this with a non-empty list.
            CropBadge(shapes.size(), R0.e_2.e(1737414854, new ListItemLambda(shapes, selected, onSelect, 3), composerImpl), composerImpl, 48);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // ListRestartCallbacks variant 10 takes changed first, then the three arguments.
            scope.d = new ListRestartCallbacks(changed, 10, shapes, selected, onSelect);
        }
    }

    /**
     * Limits value to the closed range from minimum to maximum; minimum greater than maximum
     * throws IllegalArgumentException before value is looked at. For example, (7.5, 0, 5) returns
     * 5, (-1, 0, 5) returns 0, and a NaN value fails both comparisons and is returned as is.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule for float: clampFloat(1.5f, 0f, 1f) returns 1f, and equal bounds return that bound
     * for any value outside them.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule for int: coerceIn(12, 3, 10) returns 10 and coerceIn(2, 3, 10) returns 3.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long clamp(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            // The message is started by FormatUtil.startMessage with maximum and the two text
            // pieces, then minimum and '.' are appended.
            throw new IllegalArgumentException(FormatUtil.startMessage(maximum, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Either bound may be null, and a null bound is not applied. With both present, a reversed
     * range throws; with one present only that side limits. For example, (12, null, 10) returns 10
     * and (12, 3, null) returns 12. value is dereferenced whenever a bound is non-null, and the
     * returned object is one of the three arguments.
     */
    public static Comparable coerceIn(Integer value, Integer minimum, Integer maximum) {
        if (minimum != null && maximum != null) {
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        } else {
            if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    public static app.range.IntProgression reversed(app.range.IntRange range) {
        // The result runs from last back to first with the opposite step; a range 1..5 with step 1
        // becomes a progression from 5 to 1 with step -1.
        int step = -range.step;
        return new app.range.IntProgression(range.last, range.first, step);
    }

    public static app.range.IntProgression step(app.range.IntRange range, int step) {
        Ma.j_2.e(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected, so a step of 0 throws with the value shown in the
        // message.
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step takes the sign of range.step: for a range with step -1, step(range, 3)
        // builds a progression with step -3, keeping first and last unchanged.
        int signedStep = range.step <= 0 ? -step : step;
        return new app.range.IntProgression(range.first, range.last, signedStep);
    }

    public static app.range.IntRange until(int from, int to) {
        // to <= Integer.MIN_VALUE holds only when to equals MIN_VALUE, where to - 1 would wrap
        // around to MAX_VALUE.
        if (to <= Integer.MIN_VALUE) {
            app.range.IntRange emptyRange = app.range.IntRange.EMPTY;
            return app.range.IntRange.EMPTY;
        }
        // The upper end is excluded by using to - 1; until(0, 4) gives first 0, last 3 and step 1.
        return new app.range.IntRange(from, to - 1, 1);
    }
}

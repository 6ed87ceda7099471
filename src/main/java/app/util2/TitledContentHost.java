/*
 * Composes two screens on top of shared hosts. One is a titled prompt shown through
 * DialogHost.showComposeDialog. The other is a sheet whose P5.U_2 state is kept in step with a
 * boolean state by two keyed effects before R6_2.a draws it. Both functions skip their body when
 * the flag word and x() allow. Otherwise they keep callbacks in composer slots, rebuilt on changed
 * inputs or the k_2.a marker, and finally give the r() object a lambda that re-runs the call with
 * the final values.
 */
package app.util2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

import app.gardalia.ui.GardaLiaDrawLambda;
import app.permission3.PermissionRequestContent;
import app.compose.defaults.DefaultValueProvider;
import app.restart.SheetHostRestartLambda;
import ui.compose.ComposableCache;
import ui.compose.ComposeLambda;
import app.sheetcontent.ShowStateEffect;
import ui.compose.StateSyncJob;
import app.sheetstate.SheetStateFactory;
import app.util.Q6_2;
import app.util.R6_2;
import app.util.p7_2;

public abstract class TitledContentHost {
    public static final void showTitledContent(
            final String title, final String message, final String content, final Function0 confirmHandler, final Function0 cancelHandler,
            androidx.compose.runtime.Composer composer, final int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.V(-1928902546);

        // No per-argument bits are computed here, so the caller's flags alone decide the skip. It
        // needs 74898 (0x12492), meaning bit 0 clear and every other masked bit set, plus x().
        if ((flags & 0x12493) != 74898 || !composerImpl.x()) {
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;

            composerImpl.T(646885775);
            Object modal = composerImpl.H();

            // The DefaultValueProvider used as onDismiss is built once, on the marker, and is
            // never rebuilt, since it takes nothing from the call.
            if (modal == empty) {
                modal = new DefaultValueProvider(7);
                composerImpl.e0(modal);
            }

            Function0 provider = (Function0) modal;
            composerImpl.p(false);

            // A new Z1.p_2(4) is created on every run of the body.
            Z1.p_2 popUpSurfaceDefaults = new Z1.p_2(4);
            // The argument order differs from the parameters: content comes before message, and
            // cancelHandler before confirmHandler.
            PermissionRequestContent content2 = new PermissionRequestContent(title, content, message, cancelHandler, confirmHandler, 1);
            R0.d_2 combiner = R0.e_2.e(416692215, content2, composerImpl);

            // 438 is 0x180 | 0x30 | 0x06, so every field is nonzero and showComposeDialog skips
            // all three of its i and g checks.
            DialogHost.showComposeDialog(provider, popUpSurfaceDefaults, combiner, composerImpl, 438);
        } else {
            composerImpl.N();
        }

        androidx.compose.runtime.v0_2 update = composerImpl.r();

        if (update != null) {
            // Receives the caller's original flags.
            update.d = new GardaLiaDrawLambda(title, message, content, confirmHandler, cancelHandler, flags);
        }
    }

    /**
     * Fields are 0x0E for showState, 0x70 for modifier, 0x380 for interactionState, 0x1C00 for
     * userInput, 0xE000 for scrollPixels, 0x70000 for loadingUI and 0x380000 for emptyContent. Bit
     * 16 of changedSecondary marks scrollPixels to be replaced by a default.
     */
    public static final void showMainContent(
            androidx.compose.runtime.c0_2 showState, V0.o modifier, P5.U_2 interactionState, boolean userInput, P5.Z_2 scrollPixels,
            R0.d_2 loadingUI, R0.d_2 emptyContent, androidx.compose.runtime.Composer composer,
            final int changed, final int changedSecondary) {
        Ma.j_2.e(showState, "showState");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.V(1596227132);

        int flags = changed;

        if ((changed & 6) == 0) {
            flags |= composerImpl.g(showState) ? 4 : 2;
        }

        // modifier and interactionState are never checked. They get 0x80 | 0x30 when the caller
        // left the interactionState field zero, and 0x30 otherwise; userInput always gets 0xC00.
        int valueChanged = ((changed & 0x180) == 0 ? flags | 0xb0 : flags | 0x30) | 0xc00;
        P5.Z_2 finalScrollPixels = scrollPixels;

        // With bit 16 of changedSecondary set, the scroll field gets 8192 without a g call,
        // because the value is replaced below.
        if ((changed & 0x6000) == 0) {
            valueChanged |= (changedSecondary & 16) == 0
                    ? composerImpl.g(scrollPixels) ? 16384 : 8192
                    : 8192;
        }

        // The loadingUI field is always 0x30000.
        valueChanged |= 0x30000;

        if ((changed & 0x180000) == 0) {
            valueChanged |= composerImpl.i(emptyContent) ? 1048576 : 524288;
        }

        V0.o finalModifier;
        P5.U_2 finalInteractionState;
        R0.d_2 finalUserContent;

        // 0x92493 against 599186 (0x92492) skips only when bit 0 is clear, each field's low bit is
        // set and x() is true.
        if ((0x92493 & valueChanged) == 599186 && composerImpl.x()) {
            composerImpl.N();
            finalModifier = modifier;
            finalInteractionState = interactionState;
            finalUserContent = loadingUI;
        } else {
            composerImpl.P();

            int baseFlags;

            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;

            // When bit 0 of changed is set and w() is false, the passed values are kept. The
            // interactionState field, and the scroll field when bit 16 is set, are still cleared
            // from baseFlags.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                finalModifier = modifier;
                finalUserContent = loadingUI;
                baseFlags = (changedSecondary & 16) != 0 ? valueChanged & ~0xe380 : valueChanged & ~0x380;
                finalInteractionState = interactionState;
            } else {
                // On this path the modifier, interaction state, loading content and userInput are
                // replaced. The state comes from p7_2.b with a saver built from P5.V_2.b and
                // P5.F_2.d and a SheetStateFactory that starts from Collapsed.
                finalModifier = V0.o.a;
                composerImpl.U(430925142);
                P5.W_2 initialValue = P5.W_2.Collapsed;
                androidx.compose.runtime.c0_2 updatedCallback = androidx.compose.runtime.v_2.D(P5.F_2.c, composerImpl);
                Object[] inputs = Arrays.copyOf(new Object[0], 0);
                P5.V_2 saveFunction = P5.V_2.b;
                P5.F_2 restoreFunction = P5.F_2.d;
                J3.r_2 defaultSaver = S0.n_2.a;
                J3.r_2 saver = new J3.r_2(saveFunction, restoreFunction, 8);
                composerImpl.U(-98979774);
                boolean factoryChanged = composerImpl.g(initialValue) | composerImpl.g(updatedCallback);
                Object factoryValue = composerImpl.H();

                // The factory is rebuilt when g reports a change in initialValue or
                // updatedCallback, or when the slot holds the marker.
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new SheetStateFactory(initialValue, updatedCallback, 3);
                    composerImpl.e0(factoryValue);
                }

                Function0 factory = (Function0) factoryValue;
                composerImpl.p(false);
                finalInteractionState = (P5.U_2) p7_2.b(inputs, saver, factory, composerImpl, 72, 4);
                composerImpl.p(false);
                baseFlags = valueChanged & ~0x380;

                // Bit 16 also replaces scrollPixels with Q6_2.a(1023, composer) and clears its
                // field.
                if ((changedSecondary & 16) != 0) {
                    finalScrollPixels = Q6_2.a(1023, composerImpl);
                    baseFlags = valueChanged & ~0xe380;
                }

                finalUserContent = ComposableCache.composable;
                userInput = true;
            }

            composerImpl.q();

            // showState's value is read here and passed with the ShowStateEffect to v_2.g; the
            // second effect is passed the value of finalInteractionState.i() instead.
            Object attach = showState.getValue();

            composerImpl.T(-1633490746);
            int key = baseFlags & 0xe;
            // key == 4 means the showState field was set to 4. Either that or a g change in the
            // interaction state rebuilds each effect lambda.
            boolean builder = key == 4 | composerImpl.g(finalInteractionState);
            Object builderValue = composerImpl.H();

            if (builder || builderValue == empty) {
                builderValue = new ShowStateEffect(showState, finalInteractionState, null);
                composerImpl.e0(builderValue);
            }

            Function2 collector = (Function2) builderValue;

            composerImpl.p(false);

            androidx.compose.runtime.v_2.g(collector, composerImpl, attach);

            P5.W_2 offsetPixels = finalInteractionState.i();
            composerImpl.T(-1633490746);

            boolean observer = key == 4 | composerImpl.g(finalInteractionState);
            Object observerValue = composerImpl.H();

            if (observer || observerValue == empty) {
                observerValue = new StateSyncJob(showState, finalInteractionState, null);
                composerImpl.e0(observerValue);
            }

            Function2 effect = (Function2) observerValue;

            composerImpl.p(false);

            androidx.compose.runtime.v_2.g(effect, composerImpl, offsetPixels);

            // The colour and radius values given to R6_2.a are fixed at zero.
            long shapeColor = 0L;
            float handleRadius = 0f;
            long accentColor = 0L;

            R0.d_2 composableLambda =
                    R0.e_2.e(
                            1996129228,
                            new ComposeLambda(0, emptyContent),
                            composerImpl
                    );

            // Flag remap: userInput moves from 0x1C00 down to 0x380, modifier stays at 0x70, and
            // scroll moves from 0xE000 to 0xE000000. The second int takes loadingUI from 0x70000
            // into 0x70, plus 0x180. Bits 0x0E of the first int stay zero.
            R6_2.a(
                    finalInteractionState,
                    finalModifier,
                    userInput,
                    null,
                    null,
                    accentColor,
                    shapeColor,
                    handleRadius,
                    finalScrollPixels,
                    null,
                    finalUserContent,
                    composableLambda,
                    composerImpl,
                    (baseFlags >> 3 & 0x380)
                            | (baseFlags & 0x70)
                            | ((baseFlags << 12) & 0xe000000),
                    (baseFlags >> 12) & 0x70 | 0x180
            );
        }

        androidx.compose.runtime.v0_2 update = composerImpl.r();

        if (update != null) {
            // Receives the final values, so defaults chosen above are passed again on restart,
            // together with the original changed and changedSecondary.
            update.d = new SheetHostRestartLambda(
                    showState, finalModifier, finalInteractionState, userInput, finalScrollPixels,
                    finalUserContent, emptyContent, changed, changedSecondary, 1);
        }
    }
}

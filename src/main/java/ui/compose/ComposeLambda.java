package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import compose.modifier.LambdaBlock;

import com.umeng.analytics.pro.Outlines;

import composables.ComposableLambda;
import composables.Lambda;

import core.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import input.RememberTextInputSession;

import Ma.Intrinsics;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import layout.Spacing;

import nodes.ComposeApplier;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeSetter;

import app.ui.providers.AppProviders;

import app.dormetix.DetailScreensKt;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;

public final class ComposeLambda implements Function2 {
    public final int variant;
    public final R0.d_2 $content;

    public ComposeLambda(int variant, R0.d_2 composableLambda) {
        this.variant = variant;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                Y_2 empty = k_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new ViewModelStoreHolder();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) rememberedValue;
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean changed = composerImpl.changed(viewModelStoreHolder);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new LambdaBlock(viewModelStoreHolder, 26);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 mapper = (Function1) rememberedValue2;
                composerImpl.p(false);
                v_2.c(Unit.INSTANCE, mapper, composerImpl);
                AppProviders.ProvideScaledLocals(new Function2[]{}, this.$content, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.$content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppProviders.ProvideScaledLocals(new Function2[0], Lambda.composableLambda(1095002668, new ComposeLambda(1, this.$content), composer), composer, 48);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.$content.invoke(composer, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DetailScreensKt.PaddedContainer(this.$content, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.$content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierWithSession = RememberTextInputSession.modifierWithSession(ModifierCompanion.Empty, RememberTextInputSession.currentSession(composer), false);
                androidx.compose.foundation.layout.Arrangement columnScope = Arrangements.Default;
                MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(8), AlignmentCompanion.Start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier columnWith = ColumnLayoutKt.columnWith(modifierWithSession, composer);
                ComposeApplier composeApplier = ComposeNodeKt.ApplierFactory;
                // Emits a single layout node that hosts the content.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeApplier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.SetMeasurePolicy, composer, rowPolicy);
                v_2.E(ComposeNodeKt.SetCompositionContext, composer, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetNode;
                boolean z = true;
                if (!composerImpl.O && Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    z = false;
                }
                if (z) {
                    Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.SetModifier, composer, columnWith);
                this.$content.invoke(composer, 0);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}

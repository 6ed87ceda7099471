/*
 * Renders an order-detail page with Compose. ViewModelScreen resolves a StartupFeature view model
 * through Koin, collects its state, and passes two intent references and the page-resource
 * provider to AppProviders.ProvideIntentHandler. The other composables read the current PageState
 * and PageResource through the LocalViewState and LocalResources keys as they need them, and turn
 * them into layout nodes, texts and buttons. FooterSection stacks ActionSection's toolbar over
 * ScreenFrame's async content, and DetailSection lays out rows from the PageState's detailInfo.
 * Callbacks and visibility flags are OrderDetailProvider objects numbered 0 to 9, each cached in
 * the composer and rebuilt when the PageState changes.
 */
package app.detail;

import app.zennorio.page.ScreenContentLambda;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.input.RememberTextInputSession;
import app.compose.lambda.ContentLambda;
import app.compose.lambda.ContentLambdas;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ComposeViewModel;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.measure.LayoutPolicy;
import app.compose.modifier.ClickableModifier;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.shape.ClipShapes;
import layout.Boxes;
import app.compose.unit.Fraction;
import app.errors.NoWhenBranchException;
import app.feature.StartupFeature;
import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.OutlineShape;
import app.image.ImageLoader;
import app.intent.IntentFunctionRef;
import org.koin.core.scope.Scope;
import app.list.state.FontWeightStyle;
import app.loading.LoadingIndicator;
import app.order.DetailInfo;
import app.order.OrderDetailUI;
import app.order2.Purchase;
import app.order2.Renewal;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.billing.OrderType;
import app.report.ui.StateReader;
import app.res.StringRes;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.time2.AppTimeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.TextComposable;
import app.ui.lambdas.TitledContentLambda;
import app.ui.providers.AppProviders;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.util.ImageComponents;
import app.util.MessageComposables;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds only static composables and the two lookup keys and keeps no instance state, so everything
 * that varies comes from the composer and from the values read through those keys.
 */
public abstract class DetailScreen {

   /**
    * Key passed to impl.consume to read the screen's PageState; it is built from
    * MissingProvider.orderMissing.
    */
   public static final A_2 LocalViewState;
   /**
    * Key passed to impl.consume to read the PageResource, whose colors and strings fields supply
    * the colors and texts drawn by this class; it is built from MissingProvider.resourceMissing.
    */
   public static final A_2 LocalResources;

   static {
      // Both keys are created once at class load, so every composition shares the same key
      // objects, and consume looks provided values up by that identity.
      LocalViewState = new A_2(MissingProvider.orderMissing);
      LocalResources = new A_2(MissingProvider.resourceMissing);
   }

   /**
    * Shows the page's async content inside the enclosing column. It caches a state holder and a
    * content key derived from PageState, then hands both to ImageComponents.asyncStateContent
    * together with an OrderDetailContent lambda. It always calls CPCardColumnScope.weight, so it
    * has to run inside a column such as the one FooterSection emits.
    */
   public static final void ScreenFrame(int changed, Composer composer) {
      CPCardColumnScope columnScope = CPCardColumnScope.instance;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(822724945);
      // The low two bits of changed decide skipping: only the value 2 with getSkipping() true
      // reuses the group's previous output through skipToGroupEnd, and any other value runs the
      // body again.
      if ((changed & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         // The cached holder lives in its own replace group so that its slot keeps a fixed
         // position. It is rebuilt around OrderDetailProvider number 9 when pageState changed
         // since the last composition, or when the slot still holds the same object as empty
         // (first composition). Otherwise it is reused.
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object vmState = impl.rememberedValue();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (dirty || vmState == empty) {
            vmState = v_2.r(new OrderDetailProvider(pageState, 9));
            impl.updateRememberedValue(vmState);
         }

         h1_2 savedVm = (h1_2) vmState;
         // Closes the replace group opened above. Every startReplaceGroup in this class is paired
         // with an end(false) before the next group starts, and a missing one would shift every
         // remembered slot read after it.
         impl.end(false);
         // Second cache with the same key check: OrderDetailProvider number 0 is used directly as
         // a Function0, so the content key passed below changes identity only when pageState does.
         impl.startReplaceGroup(5004770);
         boolean dirty2 = impl.changed(pageState);
         Object contentModifier = impl.rememberedValue();
         if (dirty2 || contentModifier == empty) {
            contentModifier = new OrderDetailProvider(pageState, 0);
            impl.updateRememberedValue(contentModifier);
         }

         Function0 contentKey = (Function0) contentModifier;
         impl.end(false);
         // The modifier gets weight 1.0F in the column scope, and the content lambda is created
         // under key 769868857 through ContentLambdas.composableLambda, with 196608 passed as the
         // final int.
         ImageComponents.asyncStateContent(savedVm, contentKey, CPCardColumnScope.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 1.0F), null, null, ContentLambdas.composableLambda(769868857, new OrderDetailContent(), impl), impl, 196608);
      }

      // endRestartGroup returns a scope only when something read in this pass can invalidate it.
      // The block stored there is what the scope runs on recomposition; here it is a
      // ScreenContentLambda made from changed and 11.
      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 11);
         endScope.block = update;
      }

   }

   /**
    * Emits a column centered horizontally with children spaced 12 apart, holding DetailCard,
    * PrimaryButton and SecondaryButton in that order. Each child decides on its own whether to
    * draw, so the column ends up with zero to three visible children.
    */
   public static final void MainLayout(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-339435659);
      // With no parameters, the body may be skipped only when changed is exactly 0 and the
      // composer allows skipping; any caller bit forces it to run.
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         UIConfig uiConfig = (UIConfig) impl.consume(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         ModifierCompanion companion = ModifierCompanion.instance;
         OrderDetailColors colors = resource.colors;
         OutlineShape shape = AlignmentDefaults.defaultBorder;
         // The modifier chain starts with colors.barBg and the default border shape, then takes
         // uiConfig.horizontalPadding, then a further call with 11. Each call wraps the result of
         // the one inside it, so reordering them changes the result.
         Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, colors.barBg, shape), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 11, 1);
         ColumnPolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.spacedBy(12), AlignmentCompanion.CenterHorizontally, impl, 6);
         // Node emission sequence, used by every layout in this class: capture the compound key
         // hash and the current local map, materialize the modifier, then start a reusable node
         // and either create it on first insertion or reuse the existing one.
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(modifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // Node properties are set in a fixed order: measure policy, composition locals, the
         // key-hash block, then the modifier. Children may only be emitted after this and before
         // impl.end(true).
         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measurePolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         // The block setter goes through Outlines.s when the node is new, or when Ma.j_2.a over
         // the remembered value and compoundKeyValue returns false.
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         // Children are emitted in this order, so the delete control from DetailCard sits above
         // the two action buttons when all three show.
         DetailCard(0, impl);
         PrimaryButton(0, impl);
         SecondaryButton(0, impl);
         // end(true) closes the node opened by startReusableNode rather than a plain group, which
         // keeps the node and group stacks matched.
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 13);
         endScope.block = update;
      }

   }

   /**
    * Draws a button only when the flag from OrderDetailProvider number 3 is true. Its click is
    * provider number 4, its style comes from colors.confirmBr with Fraction 0.5, its text is 14
    * sp, and its label is loadingText from FallbackLocal.localFallback.
    */
   public static final void PrimaryButton(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-447446784);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object vmState = impl.rememberedValue();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (dirty || vmState == empty) {
            vmState = v_2.r(new OrderDetailProvider(pageState, 3));
            impl.updateRememberedValue(vmState);
         }

         h1_2 savedVm = (h1_2) vmState;
         impl.end(false);
         // A false flag exits early. The restart group still has to be ended and a restart block
         // installed here, otherwise the composer's group stack stays unbalanced.
         if (!(Boolean) savedVm.getValue()) {
            // hidden: nothing is drawn for this button
            RecomposeScopeImpl skippedScope = impl.endRestartGroup();
            if (skippedScope != null) {
               // This early exit uses number 16 and the normal exit below uses 17; each
               // ScreenContentLambda in this class gets a different number.
               ScreenContentLambda update = new ScreenContentLambda(changed, 16);
               skippedScope.block = update;
            }
            return;
         }

         // The modifier is rebuilt on every composition from ModifierCompanion.instance with 1.0F
         // and 40. Unlike the click callback, it is not cached.
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 40);
         impl.startReplaceGroup(5004770);
         boolean dirty2 = impl.changed(pageState);
         Object contentModifier = impl.rememberedValue();
         if (dirty2 || contentModifier == empty) {
            contentModifier = new OrderDetailProvider(pageState, 4);
            impl.updateRememberedValue(contentModifier);
         }

         Function0 contentKey = (Function0) contentModifier;
         impl.end(false);
         // The visible text is read from the fallback local each time this runs, not from the
         // PageResource strings.
         String loadingText = ((ComposeHelper) impl.consume(FallbackLocal.localFallback)).loadingText;
         OrderDetailColors colors = resource.colors;
         LoadingIndicator.ShowStyledText(null, modifier, contentKey, loadingText, com.fasterxml.jackson.databind.ButtonStyles.l(new ColorUtils(colors.confirmBr), null, new Fraction((float) 0.5), impl, 3456, 2), ImageLoader.textStyle(CollectionUtils.toSp(14), null, null, impl, 3078, 6), null, impl, 54, 64);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 17);
         endScope.block = update;
      }

   }

   /**
    * Works like PrimaryButton, but uses provider number 5 for visibility and number 6 for the
    * click. Its label is resource.strings.control and its style comes from ButtonStyles.k with no
    * color argument.
    */
   public static final void SecondaryButton(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2017550717);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object vmState = impl.rememberedValue();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (dirty || vmState == empty) {
            vmState = v_2.r(new OrderDetailProvider(pageState, 5));
            impl.updateRememberedValue(vmState);
         }

         h1_2 savedVm = (h1_2) vmState;
         impl.end(false);
         // The hidden path ends the group exactly as PrimaryButton does, using number 20 here and
         // 21 on the normal path.
         if (!(Boolean) savedVm.getValue()) {
            RecomposeScopeImpl skippedScope = impl.endRestartGroup();
            if (skippedScope != null) {
               ScreenContentLambda update = new ScreenContentLambda(changed, 20);
               skippedScope.block = update;
            }
            return;
         }

         Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 40);
         impl.startReplaceGroup(5004770);
         boolean dirty2 = impl.changed(pageState);
         Object contentModifier = impl.rememberedValue();
         if (dirty2 || contentModifier == empty) {
            contentModifier = new OrderDetailProvider(pageState, 6);
            impl.updateRememberedValue(contentModifier);
         }

         Function0 contentKey = (Function0) contentModifier;
         impl.end(false);
         // The modifier is cast to UiModifier at this call, so the Modifier2 built above must also
         // be a UiModifier, or the cast throws ClassCastException.
         LoadingIndicator.ShowStyledText(null, (app.ui.flow.UiModifier) modifier, contentKey, resource.strings.control, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3), ImageLoader.textStyle(CollectionUtils.toSp(14), null, null, impl, 3078, 6), null, impl, 54, 64);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 21);
         endScope.block = update;
      }

   }

   /**
    * Emits a small clipped box on colors.copyBg that shows resource.strings.copyBtn in 12 sp with
    * the copyText color. The label parameter is handed to ClickableModifier.clickable, so it is
    * the callback run on tap, not text that gets displayed.
    */
   public static final void SubtitleText(Function0 label, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-324666795);
      // Skip check: changedInstance gives 4 when label is a different instance and 2 otherwise.
      // With changed 0 that is 4 & 3 = 0, which recomposes, or 2 & 3 = 2, which may skip.
      if ((((impl.changedInstance(label) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 39), 20), ClipShapes.rectangle);
         OrderDetailColors colors = resource.colors;
         OutlineShape shape = AlignmentDefaults.defaultBorder;
         // Clipping to ClipShapes.rectangle comes before the background call, so the fill is drawn
         // inside the clipped shape.
         Modifier2 clickableModifier = ClickableModifier.clickable(androidx.compose.foundation.a_2.b(clipped, colors.copyBg, shape), label);
         LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.Center, false);
         // Same node emission sequence as in MainLayout, here with a box policy centered on both
         // axes.
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(clickableModifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, boxPolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         String copyText = resource.strings.copyBtn;
         OrderDetailColors textColors = resource.colors;
         long size = CollectionUtils.toSp(12);
         // The same text call, with the same trailing ints, appears in ItemCard; only the text,
         // color and size differ there.
         StyledTextFieldKt.StyledTextFieldWithLayout(copyText, textColors.copyText, size, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         // The restart block captures label, so a rerun uses the same callback; it is
         // OrderDetailActionLambda number 0.
         OrderDetailActionLambda update = new OrderDetailActionLambda(changed, 0, label);
         endScope.block = update;
      }

   }

   /**
    * Draws the delete control when provider number 1 is true. Its click is a StateReader over a
    * remembered Boolean state, and MessageToast receives that same state along with delTitle,
    * delMessage and provider number 2 as its action.
    */
   public static final void DetailCard(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(90918421);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object vmState = impl.rememberedValue();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (dirty || vmState == empty) {
            vmState = v_2.r(new OrderDetailProvider(pageState, 1));
            impl.updateRememberedValue(vmState);
         }

         h1_2 savedVm = (h1_2) vmState;
         impl.end(false);
         if (!(Boolean) savedVm.getValue()) {
            RecomposeScopeImpl skippedScope = impl.endRestartGroup();
            if (skippedScope != null) {
               ScreenContentLambda update = new ScreenContentLambda(changed, 14);
               skippedScope.block = update;
            }
            return;
         }

         // This state is remembered without any key check, so it starts as Boolean.FALSE only on
         // first composition and survives pageState changes.
         impl.startReplaceGroup(1849434622);
         Object visibilityValue = impl.rememberedValue();
         if (visibilityValue == empty) {
            visibilityValue = v_2.A(Boolean.FALSE);
            impl.updateRememberedValue(visibilityValue);
         }

         c0_2 visibilityState = (c0_2) visibilityValue;
         impl.end(false);
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 40);
         // Cached once with no change check, because the StateReader refers only to
         // visibilityState, whose object stays the same for the life of this slot.
         impl.startReplaceGroup(5004770);
         Object contentModifier = impl.rememberedValue();
         if (contentModifier == empty) {
            contentModifier = new StateReader(visibilityState, 4);
            impl.updateRememberedValue(contentModifier);
         }

         Function0 contentKey = (Function0) contentModifier;
         impl.end(false);
         String deleteLabel = resource.strings.del;
         OrderDetailColors colors = resource.colors;
         long deleteColor = colors.deleteText;
         // deleteColor feeds both the button style and the text style, so the label and its button
         // share colors.deleteText.
         LoadingIndicator.ShowStyledText(null, modifier, contentKey, deleteLabel, com.fasterxml.jackson.databind.ButtonStyles.l(new ColorUtils(deleteColor), null, new Fraction((float) 0.5), impl, 3456, 2), ImageLoader.textStyle(CollectionUtils.toSp(14), new ColorUtils(deleteColor), null, impl, 3078, 4), null, impl, 438, 64);
         OrderDetailStrings strings = resource.strings;
         String title = strings.delTitle;
         String msg = strings.delMessage;
         // The confirm action is rebuilt when pageState changes because the provider captures
         // pageState at construction; a cached one would keep the old PageState.
         impl.startReplaceGroup(5004770);
         boolean dirty3 = impl.changed(pageState);
         Object lambdaModifier = impl.rememberedValue();
         if (dirty3 || lambdaModifier == empty) {
            lambdaModifier = new OrderDetailProvider(pageState, 2);
            impl.updateRememberedValue(lambdaModifier);
         }

         Function0 lambda = (Function0) lambdaModifier;
         impl.end(false);
         // MessageToast gets visibilityState as its first argument, so the message and the delete
         // control's StateReader share one state object.
         MessageComposables.MessageToast(visibilityState, msg, 0L, null, 0, title, 0L, null, 0, null, false, null, lambda, false, null, impl, 6, 14679996);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 15);
         endScope.block = update;
      }

   }

   /**
    * Shows the Google account row followed by a tip box, or nothing at all when info.googleAccount
    * is null.
    */
   public static final void ItemCard(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1793446831);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         String account = info.googleAccount;
         // A null account ends the group with OrderDetailContentLambda number 2; a non-null
         // account reaches the normal end, which uses number 3.
         if (account == null) {
            RecomposeScopeImpl skippedScope = impl.endRestartGroup();
            if (skippedScope != null) {
               OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 2);
               skippedScope.block = update;
            }
            return;
         }

         // LabeledText emits its own row first, so the tip box is a separate node placed after it
         // in the parent column.
         LabeledText(resource.strings.titleGoogleAccount, account, impl, 0);
         Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), ClipShapes.rectangle);
         OrderDetailColors colors = resource.colors;
         OutlineShape shape = AlignmentDefaults.defaultBorder;
         // The tip box is clipped, filled with googleAccountTipBg, then passed through a further
         // call with 3. The box centers its 11 sp googleAccountTip text.
         Modifier2 tipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, colors.googleAccountTipBg, shape), 0.0F, 3, 1);
         LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.Center, false);
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(tipModifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, boxPolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         String tip = resource.strings.googleAccountTip;
         long size = CollectionUtils.toSp(11);
         StyledTextFieldKt.StyledTextFieldWithLayout(tip, colors.googleAccountTipText, size, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 3);
         endScope.block = update;
      }

   }

   /**
    * Emits a clickable row, spaced 3 apart and centered vertically, holding an icon and the bold
    * 14 sp helpdesk text. Both are colored colors.helpdeskFg, and tapping runs provider number 7.
    */
   public static final void HeaderSection(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-569307184);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         UIConfig uiConfig = (UIConfig) impl.consume(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         ModifierCompanion companion = ModifierCompanion.instance;
         // The click handler is cached and rebuilt when pageState changes, so a tap always acts on
         // the PageState passed into this composition.
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object clickValue = impl.rememberedValue();
         if (dirty || clickValue == androidx.compose.runtime.k_2.a) {
            clickValue = new OrderDetailProvider(pageState, 7);
            impl.updateRememberedValue(clickValue);
         }

         Function0 onClick = (Function0) clickValue;
         impl.end(false);
         Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(companion, onClick), uiConfig.horizontalPadding, 0.0F, 2);
         VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
         RowPolicy measure = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(3), vertical, impl, 54);
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(modifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measure);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(companion, 18);
         OrderDetailColors colors = resource.colors;
         // The icon and the text that follows share helpdeskFg, so changing that one color
         // restyles both.
         ImageComponents.resourceImageWithColorFilter(2131231120, iconModifier, new ColorUtils(colors.helpdeskFg), null, null, 0.0F, false, impl, 48, 248);
         String helpdesk = resource.strings.helpdesk;
         OrderDetailColors textColors = resource.colors;
         long size = CollectionUtils.toSp(14);
         FontWeightStyle weight = FontWeightStyle.Bold;
         StyledTextFieldKt.StyledTextFieldWithLayout(helpdesk, textColors.helpdeskFg, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 24);
         endScope.block = update;
      }

   }

   /**
    * Reads detailInfo from the OrderDetailUI in pageState.uiInfoState. When it is present, emits a
    * column clipped to uiConfig.rounded8 on colors.contentBg, spaced 15 apart, with the detail
    * rows in a fixed order.
    */
   public static final void DetailSection(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(122211490);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         UIConfig uiConfig = (UIConfig) impl.consume(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         // The cast expects uiInfoState to hold an OrderDetailUI, and any other value throws
         // ClassCastException. A null detailInfo draws nothing and ends with number 18, while the
         // normal path ends with 19.
         DetailInfo info = ((OrderDetailUI) pageState.uiInfoState.getValue()).detailInfo;
         if (info == null) {
            RecomposeScopeImpl skippedScope = impl.endRestartGroup();
            if (skippedScope != null) {
               ScreenContentLambda update = new ScreenContentLambda(changed, 18);
               skippedScope.block = update;
            }
            return;
         }

         // Clipping to rounded8 comes before the background and the call with 10 and 16, so the
         // fill stays inside the rounded shape.
         Modifier2 clip = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), uiConfig.horizontalPadding, 0.0F, 2), uiConfig.rounded8);
         OrderDetailColors colors = resource.colors;
         OutlineShape shape = AlignmentDefaults.defaultBorder;
         Modifier2 base = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clip, colors.contentBg, shape), 10, 16);
         ColumnPolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.spacedBy(15), AlignmentCompanion.CenterHorizontally, impl, 6);
         // Same node emission sequence as in MainLayout, with a centered column policy spaced 15
         // apart.
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(base, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measurePolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         // Two Dividers split the rows into three groups: PrimaryInfo and StatusRow; the
         // timestamp, amount, index and price rows; then the tag list and the account card. Every
         // row gets the same info and changed 0, so a new info instance makes all of them
         // recompose.
         PrimaryInfo(info, impl, 0);
         StatusRow(info, impl, 0);
         Divider(0, impl);
         TimestampRow(info, impl, 0);
         AmountRow(info, impl, 0);
         IndexRow(info, impl, 0);
         PriceRow(info, impl, 0);
         Divider(0, impl);
         TagList(info, impl, 0);
         ItemCard(info, impl, 0);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 19);
         endScope.block = update;
      }

   }

   /**
    * Emits a column weighted 1.0F in the column scope, with a text-input session attached through
    * RememberTextInputSession.withSession. It holds DetailSection between two SizeModifiers.sizeIn
    * calls.
    */
   public static final void OuterColumn(int changed, Composer composer) {
      CPCardColumnScope columnScope = CPCardColumnScope.instance;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1320479639);
      // The skip check folds in whether CPCardColumnScope.instance changed, giving 4 if it did and
      // 2 if not. With changed 0 and an unchanged scope, (2 | 0) & 3 == 2 allows skipping.
      if ((((impl.changed(columnScope) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Modifier2 localModifier = RememberTextInputSession.withSession(androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, ModifierCompanion.instance, 1.0F), 1.0F), RememberTextInputSession.rememberSession(impl), true);
         ColumnPolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 content = ColumnLayoutKt.materialize(localModifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measurePolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, content);
         // The same spacing value goes to both sizeIn calls, so the space before DetailSection
         // matches the space after it.
         float spacing = 12;
         SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, impl, 48, 29);
         DetailSection(0, impl);
         SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, impl, 48, 29);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 12);
         endScope.block = update;
      }

   }

   /**
    * Draws the separator between row groups by calling SizeModifiers.widthIn with 0.5 and
    * colors.contentDivider. It has no parameters, so it skips only when changed is 0 and the
    * composer is skipping.
    */
   public static final void Divider(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-615695495);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         Modifier2 base = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
         // base is cast to V0.r_2 to match widthIn's parameter type.
         SizeModifiers.widthIn((float) 0.5, 54, 8, resource.colors.contentDivider, (V0.r_2) base, null, impl);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 22);
         endScope.block = update;
      }

   }

   /**
    * Lays out one label and value row, centered vertically: the label in 13 sp titleText first,
    * then a weight call, then the caller's content. Both callers shown OR 0x30 into changed, which
    * supplies the 0x10 bit the skip test below needs.
    */
   public static final void LabelRow(String label, ContentLambda content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(799700886);
      int dirtyFlags = changed | (impl.changed(label) ? 4 : 2);
      // Worked skip rule: LabeledText passes its label bits ORed with 0x30. An unchanged label
      // then adds 2, and (0x30 | 2) & 0x13 = 0x12 = 18, so the row may skip. A changed label adds
      // 4 instead, giving 0x10, which forces recomposition.
      if ((dirtyFlags & 0x13) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         Modifier2 base = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
         VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
         RowPolicy measure = RowLayoutHelper.rowPolicy(Arrangements.Start, vertical, impl, 48);
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 localModifier = ColumnLayoutKt.materialize(base, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measure);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, localModifier);
         OrderDetailColors colors = resource.colors;
         long size = CollectionUtils.toSp(13);
         // dirtyFlags & 0xe forwards only the label's change bits to the text call, ORed with
         // 0x180.
         StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.titleText, size, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, dirtyFlags & 0xe | 0x180, 0, 0, 2097144);
         SizeModifiers.weight(0.0F, impl, 6);
         // draws the trailing content and closes the row node
         content.invoke(impl, 6); impl.p(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         // The restart block keeps both label and content, so a rerun draws the same content
         // lambda.
         TitledContentLambda update = new TitledContentLambda(label, content, changed, 1);
         endScope.block = update;
      }

   }

   /**
    * A label row whose content is a ComposeContentDispatcher built from value and the current
    * PageState. PrimaryInfo and ItemCard use it, while the other rows use InfoRow.
    */
   public static final void LabeledText(String label, String value, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-621035909);
      // Change bits: label adds 4 or 2, and value adds 32 or 16. With changed 0 and both
      // unchanged, 2 | 16 = 18, and 18 & 0x13 = 18, so it may skip. A new value gives 2 | 32 = 34,
      // and 34 & 0x13 = 2, so it recomposes.
      int dirtyFlags = (impl.changed(label) ? 4 : 2) | changed | (impl.changed(value) ? 32 : 16);
      if ((dirtyFlags & 0x13) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         // The content lambda, keyed -1036991240, captures value and pageState. Only the label's
         // bits are forwarded, together with 0x30 so LabelRow's skip test can pass.
         LabelRow(label, ContentLambdas.composableLambda(-1036991240, new ComposeContentDispatcher(value, pageState, 3), impl), impl, dirtyFlags & 0xe | 0x30);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailTextLambda update = new OrderDetailTextLambda(label, value, changed, 1);
         endScope.block = update;
      }

   }

   /**
    * A label row whose content is TextContent(value, 0). It needs no PageState, so unlike
    * LabeledText it reads nothing from LocalViewState.
    */
   public static final void InfoRow(String label, String value, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(951136707);
      int dirtyFlags = (impl.changed(label) ? 4 : 2) | changed | (impl.changed(value) ? 32 : 16);
      if ((dirtyFlags & 0x13) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // Forwards the same way as LabeledText, label bits plus 0x30, under lambda key 535181376.
         LabelRow(label, ContentLambdas.composableLambda(535181376, new TextContent(value, 0), impl), impl, dirtyFlags & 0xe | 0x30);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailTextLambda update = new OrderDetailTextLambda(label, value, changed, 0);
         endScope.block = update;
      }

   }

   /**
    * Draws text in 13 sp at medium weight with colors.infoText. Unlike the other composables here,
    * its parameters put changed and the composer before the text.
    */
   public static final void CaptionText(int changed, Composer composer, String text) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1928471826);
      int dirtyFlags = (impl.changed(text) ? 4 : 2) | changed;
      // Only the text's change bit matters: with changed 0, an equal text gives 2 and may skip,
      // and a different text gives 4 and recomposes.
      if ((dirtyFlags & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         OrderDetailColors colors = ((PageResource) impl.consume(LocalResources)).colors;
         long size = CollectionUtils.toSp(13);
         FontWeightStyle style = FontWeightStyle.Medium;
         // dirtyFlags & 0xe forwards the text's change bits, ORed with 0x6180.
         StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.infoText, size, null, style, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, dirtyFlags & 0xe | 0x6180, 0, 0, 2097128);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         TextComposable update = new TextComposable(text, changed, 4);
         endScope.block = update;
      }

   }

   /**
    * Shows info.timestamp under titleDate, formatted through AppTimeUtils.
    */
   public static final void TimestampRow(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1976055757);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         // This call runs on every recomposition of this group. Any caching is left to
         // formatWithPattern, which receives the composer.
         String date = AppTimeUtils.formatWithPattern(info.timestamp, "yyyy/MM/dd HH:mm:ss", impl, 432);
         InfoRow(resource.strings.titleDate, date, impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 6);
         endScope.block = update;
      }

   }

   /**
    * Builds the day row. Both order types carry gradeStr and hours, which are combined through
    * CacheStore.rememberFormat with dayFormatPattern and shown under titleDay.
    */
   public static final void AmountRow(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1331927307);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         OrderType vmType = info.type;
         String typeLabel;
         int hours;
         // Only Purchase and Renewal are handled. Any other OrderType, null included because
         // instanceof is false for null, throws NoWhenBranchException, so a new subtype needs a
         // branch here and in StatusRow.
         if (vmType instanceof Purchase) {
            Purchase purchase = (Purchase) vmType;
            typeLabel = purchase.gradeStr;
            hours = purchase.hours;
         } else {
            if (!(vmType instanceof Renewal)) {
               throw new NoWhenBranchException();
            }

            Renewal renewal = (Renewal) vmType;
            typeLabel = renewal.gradeStr;
            hours = renewal.hours;
         }

         // hours goes through StringRes.stringResource before formatting, so the second format
         // argument is the string that call returns, not the raw number; gradeStr comes first.
         Object[] formatArgs = {typeLabel, StringRes.stringResource(hours, impl)};
         OrderDetailStrings detailStrings = resource.strings;
         InfoRow(detailStrings.titleDay, CacheStore.rememberFormat(detailStrings.dayFormatPattern, formatArgs, impl), impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 4);
         endScope.block = update;
      }

   }

   /**
    * The page root: a full-size column on colors.pageBg with ActionSection's toolbar above
    * ScreenFrame. Neither child is skipped by this column itself; each applies its own skip test.
    */
   public static final void FooterSection(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-217446082);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         // The modifier takes ModifierCompanion.instance with 1.0F, then the pageBg background,
         // then ComposeViewModel.fillMaxSize.
         Modifier2 base = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
         OrderDetailColors colors = resource.colors;
         OutlineShape border = AlignmentDefaults.defaultBorder;
         Modifier2 pageModifier = ComposeViewModel.fillMaxSize(androidx.compose.foundation.a_2.b(base, colors.pageBg, border));
         ColumnPolicy measurePolicy = AlignmentHelper.columnPolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
         int compoundKeyValue = impl.compoundKeyHash;
         p0_2 localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 content = ColumnLayoutKt.materialize(pageModifier, impl);
         ComposeApplier factory = ComposeNodeKt.Constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         v_2.E(ComposeNodeKt.SetMeasurePolicy, impl, measurePolicy);
         v_2.E(ComposeNodeKt.SetCompositionLocals, impl, localMap);
         ComposeNodeSetter block = ComposeNodeKt.SetBlock;
         if (impl.inserting || !Ma.j_2.a(impl.rememberedValue(), compoundKeyValue)) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyValue, impl, compoundKeyValue, block);
         }

         v_2.E(ComposeNodeKt.SetModifier, impl, content);
         ActionSection(0, impl);
         // ScreenFrame tests changed & 3, and 6 & 3 = 2 marks it as unchanged, whereas
         // ActionSection above is passed 0 because it tests changed == 0.
         ScreenFrame(6, impl);
         impl.end(true);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 25);
         endScope.block = update;
      }

   }

   /**
    * Shows info.orderId under titleId through LabeledText, so this row gets the PageState-aware
    * content.
    */
   public static final void PrimaryInfo(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1026739066);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         LabeledText(((PageResource) impl.consume(LocalResources)).strings.titleId, info.orderId, impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 5);
         endScope.block = update;
      }

   }

   /**
    * Emits one InfoRow per entry of info.displayCodeList, in iteration order, and an empty list
    * draws nothing. For two codes, the rows are titleInstance with the first code and an empty
    * label with the second.
    */
   public static final void TagList(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1670179764);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         // The list is read as an Iterable and each entry is cast to String, so an element that is
         // not a String throws ClassCastException.
         Iterator iterator = ((Iterable) info.displayCodeList).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            int nextIndex = index + 1;
            String code = (String) iterator.next();
            // only the first row carries the title
            InfoRow(index == 0 ? resource.strings.titleInstance : "", code, impl, 0);
            index = nextIndex;
         }
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 7);
         endScope.block = update;
      }

   }

   /**
    * Shows info.num as text under titleNum. For num 3 the row shows 3.
    */
   public static final void IndexRow(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-848293409);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         String title = ((PageResource) impl.consume(LocalResources)).strings.titleNum;
         int num = info.num;
         impl.startReplaceGroup(5004770);
         // The text is cached and rebuilt only when num changes (or on first composition), so
         // String.valueOf does not run on every pass.
         boolean numChanged = impl.changed(num);
         Object numText = impl.rememberedValue();
         if (numChanged || numText == androidx.compose.runtime.k_2.a) {
            numText = String.valueOf(info.num);
            impl.updateRememberedValue(numText);
         }

         String value = (String) numText;
         impl.end(false);
         InfoRow(title, value, impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 0);
         endScope.block = update;
      }

   }

   /**
    * Shows info.totalPrice as a prefixed decimal under titlePrice. The text is cached and rebuilt
    * only when totalPrice changes.
    */
   public static final void PriceRow(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1274752286);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         int totalPrice = info.totalPrice;
         impl.startReplaceGroup(5004770);
         boolean priceChanged = impl.changed(totalPrice);
         Object priceText = impl.rememberedValue();
         if (priceChanged || priceText == androidx.compose.runtime.k_2.a) {
            // cents to yuan, at most two decimals, trailing zeros and dot trimmed
            double amount = info.totalPrice / 100.0;
            // decimals is always 2, since Math.max(0, 2) has no variable input.
            int decimals = Math.max(0, 2);
            String text = String.valueOf(amount);
            // dot is the index Wa.i_2.x returns for '.'. For 19.9 the dot is at 2, so the
            // substring end comes from o7.r7_2.m(5, 2, 4).
            int dot = Wa.i_2.x(text, '.', 0, 6);
            if (dot != -1) {
               String trimmed = text.substring(0, o7.r7_2.m(decimals + dot + 1, dot, text.length()));
               text = Wa.i_2.G(Wa.i_2.G(trimmed, "0"), ".");
            }

            // The cached string is the escaped sign followed by the trimmed number.
            priceText = "\u00a5".concat(text);
            impl.updateRememberedValue(priceText);
         }

         String value = (String) priceText;
         impl.end(false);
         InfoRow(resource.strings.titlePrice, value, impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 8);
         endScope.block = update;
      }

   }

   /**
    * Shows the order type under titleType: Purchase maps to strings.type1 and Renewal to
    * strings.type3, and any other type throws NoWhenBranchException.
    */
   public static final void StatusRow(DetailInfo info, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1013031257);
      if ((((impl.changedInstance(info) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageResource resource = (PageResource) impl.consume(LocalResources);
         OrderType vmType = info.type;
         impl.startReplaceGroup(5004770);
         // The cache key is info.type alone, checked with changed, which uses equality. A new info
         // with an equal type reuses the cached string.
         boolean typeChanged = impl.changed(vmType);
         Object statusText = impl.rememberedValue();
         if (typeChanged || statusText == androidx.compose.runtime.k_2.a) {
            // info.type is the same field read into vmType above, so the branch sees the type that
            // was checked for change.
            OrderType currentType = info.type;
            if (currentType instanceof Purchase) {
               statusText = resource.strings.type1;
            } else {
               if (!(currentType instanceof Renewal)) {
                  throw new NoWhenBranchException();
               }

               statusText = resource.strings.type3;
            }

            impl.updateRememberedValue(statusText);
         }

         String status = (String) statusText;
         impl.end(false);
         InfoRow(resource.strings.titleType, status, impl, 0);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         OrderDetailContentLambda update = new OrderDetailContentLambda(info, changed, 1);
         endScope.block = update;
      }

   }

   /**
    * Draws the toolbar: resource.strings.title on a full-width colors.barBg background,
    * OrderDetailLambdas.secondaryLambda in the fourth argument, and provider number 8 as
    * onBackClick.
    */
   public static final void ActionSection(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1967812663);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         PageState pageState = (PageState) impl.consume(LocalViewState);
         PageResource resource = (PageResource) impl.consume(LocalResources);
         String title = resource.strings.title;
         ModifierCompanion companion = ModifierCompanion.instance;
         OrderDetailColors colors = resource.colors;
         OutlineShape shape = AlignmentDefaults.defaultBorder;
         Modifier2 content = ComposeViewModel.fillMaxWidth(androidx.compose.foundation.a_2.b(companion, colors.barBg, shape));
         ContentLambda secondaryAction = OrderDetailLambdas.secondaryLambda;
         impl.startReplaceGroup(5004770);
         boolean dirty = impl.changed(pageState);
         Object backValue = impl.rememberedValue();
         // Rebuilt when pageState changes, so the back handler always refers to the current
         // PageState.
         if (dirty || backValue == androidx.compose.runtime.k_2.a) {
            backValue = new OrderDetailProvider(pageState, 8);
            impl.updateRememberedValue(backValue);
         }

         Function0 onBackClick = (Function0) backValue;
         impl.end(false);
         ToolbarKt.toolbarWithTitle(title, content, null, secondaryAction, false, onBackClick, impl, 24576, 44);
      }

      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 26);
         endScope.block = update;
      }

   }

   /**
    * Connects the view model to the page. It resolves StartupFeature through Koin from the current
    * ViewModelStoreOwner, collects its state, and provides two function references and the page
    * resources around OrderDetailLambdas.primaryLambda.
    */
   public static final void ViewModelScreen(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(45497193);
      if (changed == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // Two nested replaceable groups surround the lookup, and they close in reverse order
         // through the two end(false) calls after resolveViewModel.
         impl.startReplaceableGroup(-1614864554);
         ViewModelStoreOwner owner = LocalOwners.current(impl);
         // With no ViewModelStoreOwner in scope, the screen stops with IllegalStateException
         // instead of resolving a view model.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras viewModelHolder = ViewModelStoreHelper.holderOf(owner);
         Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(impl);
         impl.startReplaceableGroup(-924953623);
         ViewModel resolved = ViewModelFactory.resolveViewModel(Ma.v_2.a(StartupFeature.class), owner.getViewModelStore(), null, viewModelHolder, resolveKoinScope, null);
         impl.end(false);
         impl.end(false);
         StartupFeature vm = (StartupFeature) resolved;
         // viewState is the collected state of vm; it goes into ContentFactory below.
         c0_2 viewState = ViewModelState.collectAsState(vm, null, impl, 7);
         impl.startReplaceGroup(5004770);
         // Both function references are cached and rebuilt only when vm is a different instance,
         // so a new view model gets references bound to it.
         boolean vmChanged = impl.changedInstance(vm);
         Object onActionLambda = impl.rememberedValue();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (vmChanged || onActionLambda == empty) {
            // Reference to vm.intentCommon, given by its name and JVM signature; it becomes the
            // handler passed to ProvideIntentHandler.
            IntentActionRef commonRef = new IntentActionRef(1, vm, StartupFeature.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 19);
            impl.updateRememberedValue(commonRef);
            onActionLambda = commonRef;
         }

         Ma.h_2 handlerRef = (Ma.h_2) onActionLambda;
         impl.end(false);
         Function1 handler = (Function1) handlerRef;
         impl.startReplaceGroup(5004770);
         boolean changedViewState = impl.changedInstance(vm);
         Object lambdaModifier = impl.rememberedValue();
         if (changedViewState || lambdaModifier == empty) {
            // Reference to vm.intent, which takes an array of intents; it goes into ContentFactory
            // together with viewState.
            IntentFunctionRef intentReference = new IntentFunctionRef(1, vm, StartupFeature.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 23);
            impl.updateRememberedValue(intentReference);
            lambdaModifier = intentReference;
         }

         Function1 intentHandler = (Function1) lambdaModifier;
         impl.end(false);
         impl.startReplaceGroup(1232515182);
         ContentFactory contentFactory = new ContentFactory(intentHandler, viewState, 18);
         // providePageResource is first and contentFactory second; Arrays.copyOf(providers, 2)
         // hands over a new array with the same two entries.
         Function2[] providers = {OrderDetailLambda.providePageResource, contentFactory};
         impl.end(false);
         AppProviders.ProvideIntentHandler(handler, Arrays.copyOf(providers, 2), OrderDetailLambdas.primaryLambda, impl, 384);
      }

      // ScreenContentLambda number 23 becomes the block this scope runs on recomposition.
      RecomposeScopeImpl endScope = impl.endRestartGroup();
      if (endScope != null) {
         ScreenContentLambda update = new ScreenContentLambda(changed, 23);
         endScope.block = update;
      }

   }
}

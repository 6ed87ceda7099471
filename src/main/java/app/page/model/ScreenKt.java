/*
 * Builds the screen for a ranked list of games: a row of two option tabs above a paged list, plus
 * the composables that draw one list entry. ScreenRoot resolves HomeViewModel, collects its page
 * state and hands two intent callbacks and the screen content to AppProviders. Body stacks
 * OptionRow above Carousel, and Carousel feeds the paging data, list state and refresh state into
 * listPagingContent. Content draws one entry from left to right: a rank marker (StepItem), the
 * icon, the Details column and the TopBar button. The option picked in OptionButton decides
 * whether HintMessage or StatusMessage draws the info line. Each composable ends by storing a
 * lambda on the current scope, built from its arguments and a selector number, so it can be
 * composed again.
 */
package app.page.model;


import app.chat.ui.GameFlowSuspendLambda;

import app.list.state.FontWeightStyle;

import clickable.ClickableModifier;

import app.util.atomic.Alignments;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierMaterializer;
import app.util.atomic.ModifierRoot;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.Arrangements;
import app.compose.layout.KeyboardOptions;
import layout.Paddings;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.CPCardColumnScope;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;

import p0.C_2;

import widgets.ComposeDefaults;
import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.PagingContentKt;

import measure.LayoutPolicy;

import adapter.FunctionAdapter;

import collections.CollectionUtils2;

import app.game.card.ComposeInvoker;

import ui.home2.ItemInfoUI;
import ui.home2.HomeGameRankUI;

import app.loading.LoadingIndicator;

import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import jvmutil.ClassRefs;
import jvmutil.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import errors.NoWhenBranchException;

import rank.RankStyle;
import rank.PlayTimeStyle;
import rank.PlayerNumStyle;

import app.store2.CacheStore;

import app.di.viewmodel.ViewModelProviderFactory;

import app.log2.ColorModifiersKt;

import shapes.Shapes;

import app.galviria.ui.ChangedFlagsLambda;

import optionrestart.OptionRestartLambda;

import app.home.HomeViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import org.koin.core.scope.Scope;

import discope.DiScopes;

import lifecycleowner.LifecycleLocals;

import app.ui.providers.AppProviders;


import app.pulltorefresh.PullRefreshState;

import checks.Checks;

import app.history.ui.ScreenContent;

import app.ui.profile2.IntentFunctionAdapter;

// Composables of the list screen; the Local* values hand page state, resources and item data down the tree.
public abstract class ScreenKt {
   /**
    * Read as PageState by TopBar, Content, StatusMessage, HintMessage, Carousel and OptionButton,
    * each of which casts the value directly, so a PageState has to be provided above them.
    */
   public static final A_2 LocalScreenState;
   /**
    * Read as a PageResource, not only as colours: its colors field supplies every text colour
    * here, and its strings field supplies the play-time and player-number formats and both tab
    * labels.
    */
   public static final A_2 LocalColors;
   /**
    * Read as ItemInfoUI for the entry being drawn, which supplies the name, icon, tag list, play
    * hours, player count and the loading state that TopBar shows.
    */
   public static final A_2 LocalPageData;

   static {
      // Each local is created with its own MissingValueProvider entry (page state, page resource,
      // other value) as its constructor argument.
      MissingValueProvider stateDefault = MissingValueProvider.PAGE_STATE;
      LocalScreenState = new A_2(stateDefault);
      MissingValueProvider resourceDefault = MissingValueProvider.PAGE_RESOURCE;
      LocalColors = new A_2(resourceDefault);
      MissingValueProvider dataDefault = MissingValueProvider.OTHER_VALUE;
      LocalPageData = new A_2(dataDefault);
   }

   /**
    * Install button for the current item. It uses the item's loading state, the common install text
    * and a bold 14sp label. It is skipped only when changed is exactly 0.
    */
   public static final void TopBar(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(-433030011);
      // Skipping needs both a changed value of 0 and the composer's consent, so callers that pass
      // any nonzero value force the body to run.
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         ItemInfoUI homeUI = (ItemInfoUI) $composer.k(LocalPageData);
         // The button's progress comes from the item data's isLoadPhoneState, not from pageState,
         // so each row shows its own loading state.
         c0_2 progress = homeUI.isLoadPhoneState;
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierRoot.INSTANCE, 60), 27);
         $composer.T(-1633490746);
         boolean invalid = $composer.i(pageState) | $composer.i(homeUI);
         Object remembered = $composer.H();
         if (invalid || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new EffectLauncher(pageState, homeUI, 1);
            $composer.e0(remembered);
         }
         Function0 onClick = (Function0) remembered;
         $composer.p(false);
         // The label is installText from the ComposeHelper held in FallbackLocal.localFallback,
         // drawn in a bold 14sp text style; the other two arguments are the button styles and the
         // shared click lambda.
         LoadingIndicator.ShowStyledText(progress, modifier, onClick, ((ComposeHelper) $composer.k(FallbackLocal.localFallback)).installText,
               com.fasterxml.jackson.databind.ButtonStyles.k(null, null, $composer, 384, 3),
               ImageLoader.textStyle(ComposeDefaults.sp(14), null, FontWeightStyle.BOLD, $composer, 3462, 2), null, $composer, 48, 64);
      }
      // This runs on both the skip path and the compose path, storing PreviewRouter with selector
      // 2, which in this file is the number tied to TopBar.
      v0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new PreviewRouter(changed, 2);
      }
   }

   public static final void Content(int index, androidx.compose.runtime.l_2 composer, int changed) {
      o $composer = (o) composer;
      $composer.V(-439123587);
      // dirty merges an index bit into changed. For example, with changed 0, a check result of 4
      // gives dirty 4, and 4 & 3 is 0, so the body runs; a result of 2 gives dirty 2, and 2 & 3 is
      // 2, which allows a skip.
      int dirty = ($composer.e(index) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         UIConfig dimens = (UIConfig) $composer.k(ShapeLocals.defaultShape);
         ItemInfoUI data = (ItemInfoUI) $composer.k(LocalPageData);
         ModifierRoot root = ModifierRoot.INSTANCE;
         Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
         $composer.T(-1633490746);
         // The row click handler is EffectLauncher variant 0, while TopBar uses variant 1. Both are
         // rebuilt when pageState or the item data change.
         boolean invalid = $composer.i(pageState) | $composer.i(data);
         Object remembered = $composer.H();
         if (invalid || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new EffectLauncher(pageState, data, 0);
            $composer.e0(remembered);
         }
         Function0 onClick = (Function0) remembered;
         $composer.p(false);
         // Modifiers apply in the order written: the click handler is attached to fillWidth first,
         // then two spacing calls use dimens.horizontalPadding and 12, and the outer call uses 64.
         // Reordering them changes which area the click covers.
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(fillWidth,
               onClick), dimens.horizontalPadding, 0.0F, 2), 0.0F, 12, 1), 64);
         VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
         // Children go from start to end and are centred vertically, so the marker, icon, details
         // and button line up on one axis.
         MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer, 48);
         // The usual node emission: the key hash and locals map are captured, a node is created or
         // reused, and then the measure policy, locals, key hash and modifier are written onto it
         // before the children are composed.
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(modifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when the node is new or the stored value differs from the
         // current hash, so an unchanged row does not rewrite it.
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         // dirty & 0xe keeps bits 1 to 3, the bits tied to index, and drops bit 0, so StepItem can
         // tell whether index changed.
         StepItem(index, $composer, dirty & 0xe);
         // A gap of 9 separates the rank marker from the icon; the two later gaps of 10 separate
         // the icon, the Details column and the button.
         SizeModifiers.sizeIn(9, 0.0F, 0L, null, null, $composer, 6, 30);
         // The icon comes from data.iconInfo, and its modifier is clipped with dimens.rounded8.
         AsyncImage.show(data.iconInfo,
               ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(root, 1.0F),
               1.0F, false), dimens.rounded8), null, null, null, null, null, null, 0, null, $composer, 0, 16380);
         float gap = 10;
         SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, $composer, 6, 30);
         // Details gets 6, and 6 & 3 is 2, so it may be skipped when the composer allows; TopBar
         // gets 0 and relies on its own changed == 0 test.
         Details(6, $composer);
         SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, $composer, 6, 30);
         TopBar(0, $composer);
         $composer.p(true);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // ChangedFlagsLambda keeps index and changed; selector 3 is the number used for Content
         // among this file's ChangedFlagsLambda uses.
         scope.d = new ChangedFlagsLambda(index, changed, 3);
      }
   }

   public static final void Details(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(1640817727);
      // The skip test is changed & 3 == 2, and the value 6 that Content passes meets it.
      if ((changed & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         ItemInfoUI data = (ItemInfoUI) $composer.k(LocalPageData);
         PageResource resources = (PageResource) $composer.k(LocalColors);
         // The weight must be positive; with the constant 1.0 this check passes and nothing is
         // thrown.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }
         // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. With fill set to true, the
         // column takes the row space left over by the marker, icon, gaps and button.
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
               : Float.MAX_VALUE, true), 1.0F);
         // SPACE_BETWEEN puts the first child at the top and the last at the bottom, with equal
         // gaps between the lines.
         MeasurePolicy2 columnMeasurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.START, $composer, 6);
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(modifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         String title = data.gameName;
         HomeGameRankColors colors = resources.colors;
         long fontSize = ComposeDefaults.sp(16);
         FontWeightStyle weight = FontWeightStyle.BOLD;
         // The title is data.gameName, bold at 16sp in itemGameNameText.
         StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.itemGameNameText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, $composer,
               24960, 1572864, 0, 2031592);
         // For either known option exactly one of HintMessage and StatusMessage draws text, so the
         // column shows the title, the tag line and one info line.
         Subtitle(0, $composer);
         HintMessage(0, $composer);
         StatusMessage(0, $composer);
         $composer.p(true);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 3 of PreviewRouter identifies Details.
         scope.d = new PreviewRouter(changed, 3);
      }
   }

   public static final void StatusMessage(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(-1784784051);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         PageResource resources = (PageResource) $composer.k(LocalColors);
         ItemInfoUI data = (ItemInfoUI) $composer.k(LocalPageData);
         // The current option is read through a state object built from StateValueProvider
         // selector 0, and that object is cached until pageState changes.
         $composer.T(5004770);
         boolean stateChanged = $composer.g(pageState);
         Object remembered = $composer.H();
         if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
            remembered = v_2.r(new StateValueProvider(pageState, 0));
            $composer.e0(remembered);
         }
         h1_2 optionState = (h1_2) remembered;
         $composer.p(false);
         RankStyle option = (RankStyle) optionState.getValue();
         // Only shown while the play-time option is selected.
         if (!Equality.areEqual(option, PlayTimeStyle.playTime)) {
            // Any RankStyle other than the two known ones throws NoWhenBranchException, so a new
            // style must be handled here and in HintMessage and OptionButton.
            if (!Equality.areEqual(option, PlayerNumStyle.playerNum)) {
               throw new NoWhenBranchException();
            }
            // The hidden path stores its own lambda (selector 4) and returns early, so the lambda
            // at the bottom with selector 5 is only stored after the text is drawn.
            v0_2 scope = $composer.r();
            if (scope != null) {
               scope.d = new PreviewRouter(changed, 4);
               return;
            }
            return;
         }
         // itemPlayTimeFormat gets data.playHour as its only argument, and the formatting goes
         // through CacheStore.rememberFormat with the composer.
         String text = CacheStore.rememberFormat(resources.strings.itemPlayTimeFormat, new Object[]{data.playHour}, $composer);
         HomeGameRankColors colors = resources.colors;
         long fontSize = ComposeDefaults.sp(10);
         // The text is 10sp in itemPlayInfoText, the same colour and size that HintMessage uses.
         StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemPlayInfoText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
               384, 0, 0, 2097144);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new PreviewRouter(changed, 5);
      }
   }

   public static final void HintMessage(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(249892636);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         PageResource resources = (PageResource) $composer.k(LocalColors);
         ItemInfoUI data = (ItemInfoUI) $composer.k(LocalPageData);
         $composer.T(5004770);
         boolean stateChanged = $composer.g(pageState);
         Object remembered = $composer.H();
         if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
            // Unlike StatusMessage, this uses StateValueProvider selector 1, again cached until
            // pageState changes.
            remembered = v_2.r(new StateValueProvider(pageState, 1));
            $composer.e0(remembered);
         }
         h1_2 optionState = (h1_2) remembered;
         $composer.p(false);
         RankStyle option = (RankStyle) optionState.getValue();
         // Only shown while the player-number option is selected.
         if (Equality.areEqual(option, PlayTimeStyle.playTime)) {
            // When play time is selected there is nothing to draw: selector 6 is stored and the
            // function returns before the player-number text.
            v0_2 scope = $composer.r();
            if (scope != null) {
               scope.d = new PreviewRouter(changed, 6);
               return;
            }
            return;
         }
         // Here too, any unknown RankStyle throws NoWhenBranchException.
         if (!Equality.areEqual(option, PlayerNumStyle.playerNum)) {
            throw new NoWhenBranchException();
         }
         // itemPlayerNumFormat gets data.playerNum as its single format argument.
         String text = CacheStore.rememberFormat(resources.strings.itemPlayerNumFormat, new Object[]{data.playerNum}, $composer);
         HomeGameRankColors colors = resources.colors;
         long fontSize = ComposeDefaults.sp(10);
         StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemPlayInfoText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
               384, 0, 0, 2097144);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 7 is stored only after the player-number text has been drawn.
         scope.d = new PreviewRouter(changed, 7);
      }
   }

   public static final void StepIcon(int index, androidx.compose.runtime.l_2 composer, int changed) {
      o $composer = (o) composer;
      $composer.V(-131862765);
      // This is the same dirty test as in Content, computed inline because no child here needs the
      // forwarded bits.
      if (((($composer.e(index) ? 4 : 2) | changed) & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         // Index 0 and index 1 each pick their own drawable, and any other index gets the third.
         // StepItem calls this only for 0 to 2, so index 2 shows the third drawable.
         ImageComponents.resourceImageWithColorFilter(index != 0 ? index != 1 ? 2131231205 : 2131231204 : 2131231203,
               androidx.compose.foundation.layout.d_2.b(ModifierRoot.INSTANCE, 1.0F), null, null, null, 0.0F, false, $composer, 48, 252);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 5 of ChangedFlagsLambda identifies StepIcon.
         scope.d = new ChangedFlagsLambda(index, changed, 5);
      }
   }

   public static final void StepItem(int index, androidx.compose.runtime.l_2 composer, int changed) {
      o $composer = (o) composer;
      $composer.V(2070891866);
      int dirty = ($composer.e(index) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         // The marker box is built with 18 from the root modifier, and the box policy centres its
         // single child.
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.i(ModifierRoot.INSTANCE, 18);
         LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.CENTER, false);
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(modifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         // The first three places get an icon, later ones their number.
         if (index >= 0 && index < 3) {
            $composer.T(1965739562);
            // For example, index 2 shows the third icon, index 3 goes to StepNumber and shows "4",
            // and a negative index such as -1 also goes to StepNumber and shows "0".
            StepIcon(index, $composer, dirty & 0xe);
            $composer.p(false);
         } else {
            $composer.T(1965740937);
            // Both branches forward only the index bits of dirty, as Content does when it calls
            // StepItem.
            StepNumber(index, $composer, dirty & 0xe);
            $composer.p(false);
         }
         $composer.p(true);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 4 of ChangedFlagsLambda identifies StepItem.
         scope.d = new ChangedFlagsLambda(index, changed, 4);
      }
   }

   public static final void StepNumber(int index, androidx.compose.runtime.l_2 composer, int changed) {
      o $composer = (o) composer;
      $composer.V(-156309287);
      int dirty = ($composer.e(index) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         PageResource resources = (PageResource) $composer.k(LocalColors);
         $composer.T(5004770);
         // indexChanged is set when the index bits of dirty equal 4; the cached label is then
         // rebuilt, and otherwise the earlier string is reused.
         int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = $composer.H();
         if (indexChanged != 0 || remembered == androidx.compose.runtime.k_2.a) {
            // Places are shown counting from 1: index 3 gives "4" and index 9 gives "10".
            remembered = String.valueOf(index + 1);
            $composer.e0(remembered);
         }
         String label = (String) remembered;
         $composer.p(false);
         HomeGameRankColors colors = resources.colors;
         long fontSize = ComposeDefaults.sp(10);
         FontWeightStyle weight = FontWeightStyle.NORMAL;
         // The rank number is 10sp at normal weight in itemRankText.
         StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.itemRankText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
               24960, 0, 0, 2097128);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 2 of ChangedFlagsLambda identifies StepNumber.
         scope.d = new ChangedFlagsLambda(index, changed, 2);
      }
   }

   public static final void Subtitle(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(1660659705);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         PageResource resources = (PageResource) $composer.k(LocalColors);
         ItemInfoUI data = (ItemInfoUI) $composer.k(LocalPageData);
         List tags = data.tagList;
         $composer.T(5004770);
         // The joined tag line is cached and rebuilt only when tagsChanged reports a different tag
         // list.
         boolean tagsChanged = $composer.g(tags);
         Object remembered = $composer.H();
         if (tagsChanged || remembered == androidx.compose.runtime.k_2.a) {
            // " · " is passed as the separator, so the tags appear on one line split by a spaced
            // middle dot.
            remembered = CollectionUtils2.joinToString((Iterable) data.tagList, " \u00b7 ", null, null, null, 62);
            $composer.e0(remembered);
         }
         String subtitle = (String) remembered;
         $composer.p(false);
         HomeGameRankColors colors = resources.colors;
         long fontSize = ComposeDefaults.sp(12);
         FontWeightStyle weight = FontWeightStyle.NORMAL;
         V0.r_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0F));
         // The tag line is 12sp at normal weight in itemTagText, and it is the only text here that
         // gets its own modifier.
         StyledTextFieldKt.StyledTextFieldWithLayout(subtitle, colors.itemTagText, fontSize, modifier, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
               28032, 0, 0, 2097120);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 1 of PreviewRouter identifies Subtitle.
         scope.d = new PreviewRouter(changed, 1);
      }
   }

   public static final void Carousel(int changed, androidx.compose.runtime.l_2 composer) {
      // columnScope is used only to apply a weight of 1.0 to the list modifier below.
      CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
      o $composer = (o) composer;
      $composer.V(-1895993085);
      // Body passes 6, whose low bits are 2, so Carousel may be skipped.
      if ((changed & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         $composer.T(5004770);
         boolean stateChanged = $composer.g(pageState);
         Object rememberedCards = $composer.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // The list state is taken from the ui info value that is current when the cache is
         // filled, and it is kept until pageState changes; later ui info values are not read while
         // pageState stays the same.
         if (stateChanged || rememberedCards == empty) {
            rememberedCards = ((HomeGameRankUI) pageState.uiInfoState.getValue()).lazyListState;
            $composer.e0(rememberedCards);
         }
         C_2 cards = (C_2) rememberedCards;
         $composer.p(false);
         $composer.T(5004770);
         boolean stateChangedForRefresh = $composer.g(pageState);
         Object rememberedRefresh = $composer.H();
         // The pull-to-refresh state follows the same rule, with its own cached value keyed on
         // pageState.
         if (stateChangedForRefresh || rememberedRefresh == empty) {
            rememberedRefresh = ((HomeGameRankUI) pageState.uiInfoState.getValue()).refreshState;
            $composer.e0(rememberedRefresh);
         }
         PullRefreshState refreshState = (PullRefreshState) rememberedRefresh;
         $composer.p(false);
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, ModifierRoot.INSTANCE, 1.0F), 1.0F);
         // The paging data is read from pageState.pagingState on every run, without caching.
         ui.paging.PagingState items = pageState.pagingState;
         KeyboardOptions contentPadding = Paddings.paddingValues(0.0F, 10, 30, 1);
         $composer.T(1849434622);
         Object rememberedContent = $composer.H();
         // The item content lambda is created on first composition and then never rebuilt, since
         // no key guards it.
         if (rememberedContent == empty) {
            rememberedContent = new ComposeInvoker();
            $composer.e0(rememberedContent);
         }
         Function2 itemContent = (Function2) rememberedContent;
         $composer.p(false);
         // The weighted modifier, paging data, refresh state, list state, padding and item content
         // all go into listPagingContent, which renders the list.
         PagingContentKt.listPagingContent(modifier, items, refreshState, null, null, cards, contentPadding, null, null, itemContent, $composer, 0, 48, 1848);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 0 of PreviewRouter identifies Carousel.
         scope.d = new PreviewRouter(changed, 0);
      }
   }

   public static final void Body(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(-414584572);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         // The column is built with 1.0 from the root and stacks its children from the top,
         // aligned to the start.
         Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F);
         MeasurePolicy2 columnMeasurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(modifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         // OptionRow comes first so the tabs sit above the list. OptionRow gets 0, which lets it
         // skip on its changed == 0 test, while Carousel gets 6, which passes its low-bits test.
         OptionRow(0, $composer);
         Carousel(6, $composer);
         $composer.p(true);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // ComposeInvoker with 27 identifies Body, and OptionRow uses 28.
         scope.d = new ComposeInvoker(changed, 27);
      }
   }

   public static final void OptionRow(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(-1915970956);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         UIConfig dimens = (UIConfig) $composer.k(ShapeLocals.defaultShape);
         // The row uses the same dimens.horizontalPadding and 12 spacing calls as a list entry in
         // Content, so the tabs line up with the rows below.
         Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE,
               1.0F), dimens.horizontalPadding, 0.0F, 2), 0.0F, 12, 1);
         // The buttons are spaced 10 apart and aligned to the top of the row.
         MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.TOP, $composer, 6);
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(modifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         // The call order sets the tab order: player number first, then play time.
         OptionButton(PlayerNumStyle.playerNum, $composer, 0);
         OptionButton(PlayTimeStyle.playTime, $composer, 0);
         $composer.p(true);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ComposeInvoker(changed, 28);
      }
   }

   public static final void OptionButton(RankStyle option, androidx.compose.runtime.l_2 composer, int changed) {
      o $composer = (o) composer;
      $composer.V(906370590);
      if (((($composer.i(option) ? 4 : 2) | changed) & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         $composer.R(-856220777, option);
         PageState pageState = (PageState) $composer.k(LocalScreenState);
         PageResource resources = (PageResource) $composer.k(LocalColors);
         $composer.T(5004770);
         boolean stateChanged = $composer.g(pageState);
         Object rememberedSelected = $composer.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (stateChanged || rememberedSelected == empty) {
            // The selected flag comes from StateSelector selector 0 for this option, and the state
            // object is cached until pageState changes.
            rememberedSelected = v_2.r(new StateSelector(pageState, option, 0));
            $composer.e0(rememberedSelected);
         }
         h1_2 selectedState = (h1_2) rememberedSelected;
         $composer.p(false);
         E1.N textStyle;
         // A selected tab is bold in typeTextChecked and an unselected tab is normal weight in
         // typeTextNormal; both are 16sp, so switching tabs changes only the colour and weight.
         if ((Boolean) selectedState.getValue()) {
            $composer.T(-772803748);
            HomeGameRankColors colors = resources.colors;
            long fontSize = ComposeDefaults.sp(16);
            FontWeightStyle weight = FontWeightStyle.BOLD;
            textStyle = ViewModelFactory.textStyle(colors.typeTextChecked, fontSize, weight, null, $composer, 432, 24);
            $composer.p(false);
         } else {
            $composer.T(-772631109);
            HomeGameRankColors colors = resources.colors;
            long fontSize = ComposeDefaults.sp(16);
            FontWeightStyle weight = FontWeightStyle.NORMAL;
            textStyle = ViewModelFactory.textStyle(colors.typeTextNormal, fontSize, weight, null, $composer, 432, 24);
            $composer.p(false);
         }
         $composer.T(5004770);
         boolean selectedChanged = $composer.g(selectedState);
         Object rememberedPadding = $composer.H();
         if (selectedChanged || rememberedPadding == empty) {
            // Despite its name, this state is passed to background below. It is built from
            // selectedState and resources, and rebuilt when selectedState changes.
            rememberedPadding = v_2.r(new ViewModelProviderFactory(selectedState, resources, 12));
            $composer.e0(rememberedPadding);
         }
         h1_2 paddingState = (h1_2) rememberedPadding;
         $composer.p(false);
         String label;
         // player number maps to tab1 and play time to tab2; any other style throws
         // NoWhenBranchException.
         if (option.equals(PlayerNumStyle.playerNum)) {
            label = resources.strings.tab1;
         } else {
            if (!option.equals(PlayTimeStyle.playTime)) {
               throw new NoWhenBranchException();
            }
            label = resources.strings.tab2;
         }
         // The button is sized with 76 and 30, clipped to Shapes.ROUNDED and then painted with the
         // background that depends on selection.
         Modifier2 modifier = ColorModifiersKt.background(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierRoot.INSTANCE,
               76), 30), Shapes.ROUNDED), paddingState);
         $composer.T(-1633490746);
         boolean invalid = $composer.i(pageState) | $composer.i(option);
         Object rememberedClick = $composer.H();
         if (invalid || rememberedClick == empty) {
            // Selector 1 of StateSelector is the click action for this option, rebuilt when
            // pageState or option changes.
            rememberedClick = new StateSelector(pageState, option, 1);
            $composer.e0(rememberedClick);
         }
         Function0 onClick = (Function0) rememberedClick;
         $composer.p(false);
         Modifier2 clickableModifier = ClickableModifier.clickable(modifier, onClick);
         LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.CENTER, false);
         int compositeKeyHash = $composer.P;
         p0_2 localMap = $composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(clickableModifier, $composer);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
         $composer.X();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }
         v_2.E(UiNodeSetters.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
         v_2.E(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, $composer, localMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if ($composer.O || !Equality.areEqual($composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         v_2.E(UiNodeSetters.SET_MODIFIER, $composer, materialized);
         // The label is drawn with the text style chosen above for the selected or unselected
         // case.
         StyledTextFieldKt.StyledTextField(label, textStyle, null, false, null, false, null, false, $composer, 0, 8188);
         $composer.p(true);
         $composer.p(false);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // OptionRestartLambda keeps option and changed, so the button can be composed again for
         // the same tab.
         scope.d = new OptionRestartLambda(option, changed, 17);
      }
   }

   public static final void ScreenRoot(int changed, androidx.compose.runtime.l_2 composer) {
      o $composer = (o) composer;
      $composer.V(1278394937);
      if (changed == 0 && $composer.x()) {
         $composer.N();
      } else {
         $composer.U(-1614864554);
         // A ViewModelStoreOwner must be present in the composition; without one this throws
         // IllegalStateException before any view model is resolved.
         ViewModelStoreOwner owner = LocalOwners.current($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
         Scope diScope = DiScopes.current($composer);
         $composer.U(-924953623);
         // HomeViewModel is resolved from the owner's store, with the default creation extras and
         // the current DI scope passed along.
         androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRefs.of(HomeViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
         $composer.p(false);
         $composer.p(false);
         HomeViewModel vm = (HomeViewModel) viewModel;
         androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.k(LifecycleLocals.owner);
         $composer.T(5004770);
         boolean ownerChanged = $composer.i(lifecycleOwner);
         Object rememberedAction = $composer.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (ownerChanged || rememberedAction == empty) {
            // The lifecycle action is cached per lifecycle owner and passed to collectState, whose
            // result is the page state that ScreenContent receives.
            rememberedAction = new GameFlowSuspendLambda(lifecycleOwner, null, 23);
            $composer.e0(rememberedAction);
         }
         Function3 lifecycleAction = (Function3) rememberedAction;
         $composer.p(false);
         c0_2 pageState = ViewModelState.collectState(vm, lifecycleAction, $composer, 3);
         $composer.T(5004770);
         boolean vmChanged = $composer.i(vm);
         Object rememberedCommon = $composer.H();
         // Both function references are cached per view model, so a different HomeViewModel
         // instance gets new references while recompositions with the same one reuse them.
         if (vmChanged || rememberedCommon == empty) {
            // This is a bound reference to vm.intentCommon, which becomes the handler given to
            // ProvideIntentHandler.
            FunctionAdapter commonAdapter = new FunctionAdapter(1, vm, HomeViewModel.class, "intentCommon",
                  "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
            $composer.e0(commonAdapter);
            rememberedCommon = commonAdapter;
         }
         FunctionReferenceImpl intentCommonRef = (FunctionReferenceImpl) rememberedCommon;
         $composer.p(false);
         Function1 intentCommon = (Function1) intentCommonRef;
         $composer.T(5004770);
         boolean vmChangedForIntent = $composer.i(vm);
         Object rememberedIntent = $composer.H();
         if (vmChangedForIntent || rememberedIntent == empty) {
            // This is a bound reference to vm.intent, which takes an array of intents;
            // ScreenContent receives it together with the page state.
            IntentFunctionAdapter intentAdapter = new IntentFunctionAdapter(1, vm, HomeViewModel.class, "intent",
                  "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 2);
            $composer.e0(intentAdapter);
            rememberedIntent = intentAdapter;
         }
         Function1 intent = (Function1) rememberedIntent;
         $composer.p(false);
         $composer.T(-392358162);
         ScreenContent screenContent = new ScreenContent(intent, pageState, 21);
         // The array holds the theme value first and the screen content second.
         Function2[] providers = {RankPreviewLambda.THEME_VALUE, screenContent};
         $composer.p(false);
         // Arrays.copyOf with length 2 passes a copy that holds both providers, next to
         // intentCommon and RankComposables.rankComposable.
         AppProviders.ProvideIntentHandler(intentCommon, Arrays.copyOf(providers, 2), RankComposables.rankComposable, $composer, 384);
      }
      v0_2 scope = $composer.r();
      if (scope != null) {
         // Selector 8 of PreviewRouter identifies ScreenRoot.
         scope.d = new PreviewRouter(changed, 8);
      }
   }
}

/*
 * Builds one page of Compose UI as a set of static composable functions that call one another and
 * share state through two composition keys. ScreenRoot resolves a CommonPlugin view model,
 * collects its state and hands two intent references and a provider array to
 * AppProviders.ProvideIntentHandler. PageFooter stacks PageButton above PagePanel, PageContent
 * places PageSubtitle and PageHeader in one bar, and PageSwitch fills a weighted pane through a
 * SwitchAction. Each entry of that pane can be drawn by ItemRow, which nests ItemCard, ItemText
 * and ItemDetails. Every function ends by attaching a dispatcher, carrying its changed flags and a
 * numeric tag, to the scope returned by impl.r().
 */
package app.ui7;

import app.click.ClickableModifier;

import app.util.atomic.Modifier;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.ColorUtils;
import app.graphics.RectShape;
import app.graphics.RectangleShapes;
import app.graphics.shape.RoundShapes;

import java.util.Arrays;

import app.compose.layout.RowLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.LayoutModifiers;
import app.layout.measure.LayoutPolicy;
import app.compose.node.ComposeNode;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;
import app.layout.node.NodeSetters;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.LazyUtils;
import app.util.MessageComposables;
import app.util.ComposeUtils;
import app.util.ToolbarKt;

import app.util2.ViewModelState;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.providers.AppProviders;
import app.ui.lambda.Lambda;

import app.login3.KoinDefinitionDispatcher;
import app.daltador.ComposeLambdaDispatcher;
import app.telribex.ActionLambda;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.ui.factory2.ComposableFactory;
import app.sync.SwitchAction;
import app.backup3.StateAccessor;
import app.size.SizeFormatter;
import app.store2.CacheStore;
import app.check.Preconditions;
import app.ui.layout.MissingValueThrower;
import app.clean2.CleanItemInfo;
import app.compose.defaults.IosSwitchDefaults;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.owner.ViewModelStoreOwners;
import plugin.CommonPlugin;
import Ma.Callback;
import Ma.Intrinsics;
import Ma.ClassRef;
import org.koin.core.scope.Scope;

public abstract class PageComposables {
   /**
    * Key read through impl.k by PagePanel, PageHeader, PageSwitch, PageSubtitle and PageButton to
    * get the shared PageState. ItemRow, ItemCard and ItemDetails take the state as a parameter
    * instead.
    */
   public static final A_2 LocalPageState = new A_2(MissingValueThrower.PAGE_STATE);
   /**
    * Key read through impl.k to get the PageResource whose strings and colors style the page.
    * Every function that draws text or a colored background reads it, while PagePanel, ItemCard,
    * PageSwitch and ScreenRoot do not.
    */
   public static final A_2 LocalPageStyle = new A_2(MissingValueThrower.PAGE_RESOURCE);

   /**
    * Draws the weighted content area of the column scope. It passes a state made from the page
    * state and a second page-state action to ImageComponents.asyncStateContent, with a
    * PageContentLambda as the content slot.
    */
   public static void PagePanel(int changed, l_2 composer) {
      CPCardColumnScope columnScope = CPCardColumnScope.instance;
      o impl = (o) composer;
      impl.V(-2068267823);
      // The body is bypassed only when the low two bits of changed equal 2 and impl.x() holds.
      // PageFooter calls this with 6, and 6 & 3 = 2, so from there the bypass depends only on x().
      if ((changed & 3) == 2 && impl.x()) {
         impl.N();
      } else {
         PageState pageState = (PageState) impl.k(LocalPageState);
         // The value read back with H() is replaced only when pageState changed or the read value
         // is the marker held in empty. Otherwise the object built on an earlier pass is reused,
         // so the state stays tied to one PageState.
         impl.T(5004770);
         boolean stateChanged = impl.g(pageState);
         Object remembered = impl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (stateChanged || remembered == empty) {
            remembered = v_2.r(new PageStateGetter(pageState, 3));
            impl.e0(remembered);
         }
         h1_2 contentState = (h1_2) remembered;
         impl.p(false);
         impl.T(5004770);
         boolean stateChangedAgain = impl.g(pageState);
         Object rememberedAction = impl.H();
         // A second group holds the plain PageStateGetter with tag 4, rebuilt under the same rule.
         // It differs from the tag 3 getter above in that it is not wrapped by v_2.r.
         if (stateChangedAgain || rememberedAction == empty) {
            rememberedAction = new PageStateGetter(pageState, 4);
            impl.e0(rememberedAction);
         }
         Function0 onRetry = (Function0) rememberedAction;
         impl.p(false);
         // The modifier first takes weight 1.0 inside CPCardColumnScope and then d_2.d with 1.0,
         // so the area takes the column's remaining space.
         ImageComponents.asyncStateContent(contentState, onRetry,
               androidx.compose.foundation.layout.d_2.d(
                     CPCardColumnScope.weight(columnScope, ModifierCompanion.instance, 1.0F), 1.0F),
               null, null, Lambda.composableLambda(671338937, new PageContentLambda(), impl), impl, 196608);
      }

      // The scope can be null, so the dispatcher is attached only when one exists. Tag 2 is unique
      // among the KoinDefinitionDispatcher tags in this class, which run from 2 to 9.
      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 2);
      }
   }

   /**
    * Draws a clickable row holding the backup string in the accent color at 13 sp, followed by a
    * 12-sized resource image tinted with the same accent color.
    */
   public static void PageHeader(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(1770052328);
      // Here skipping needs changed to be exactly 0 as well as impl.x(). PageContent always calls
      // this with 0.
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         PageState pageState = (PageState) impl.k(LocalPageState);
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         ModifierCompanion companion = ModifierCompanion.instance;
         impl.T(5004770);
         boolean stateChanged = impl.g(pageState);
         Object remembered = impl.H();
         // The click action is a PageStateGetter with tag 1, cached per PageState so the clickable
         // modifier receives the same function object while the state is unchanged.
         if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new PageStateGetter(pageState, 1);
            impl.e0(remembered);
         }
         Function0 onClick = (Function0) remembered;
         impl.p(false);
         Modifier clickable = ClickableModifier.clickable(companion, onClick);
         VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
         MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.Start, centerVertically, impl, 48);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         // The key hash and local map are captured before the node starts. The modifier is
         // materialized against the composer at this point, so it carries the values current at
         // this position.
         Modifier materialized = ModifierMaterializer.materialize(clickable, impl);
         // Emit the row node and apply its properties
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         // Between X() and the closing p(true), the node is either created from
         // NodeSetters.constructor when impl.O is true, or h0() is called instead. The setters
         // then run in order: measure policy, local map, key hash, modifier.
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, rowPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when impl.O is true or the stored value differs. An
         // unchanged hash therefore causes no setter call.
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         String headerText = resource.strings.backup;
         DallaLioColors colors = resource.colors;
         long fontSize = CollectionUtils.sp(13);
         // Children emitted after the modifier setter, up to p(true), become the children of this
         // row. Here that is the text first, then the image.
         StyledTextFieldKt.StyledTextFieldWithLayout(headerText, colors.accent, fontSize, null, null, null, 0L, null, null, 0L, false, null,
               false, false, false, null, false, impl, 384, 0, 0, 2097144);
         ImageComponents.resourceImageWithColorFilter(2131231126, androidx.compose.foundation.layout.d_2.e(companion, 12),
               new ColorUtils(colors.accent), null, null, 0.0F, false, impl, 48, 248);
         // Closes the node opened at X(). Every emitting function in this class pairs them this
         // way, and a missing close would shift all later siblings.
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 5);
      }
   }

   /**
    * Shows an item's appName at 14 sp and, below it at 12 sp, its size text, both in a centered
    * column that takes weight 1.0.
    */
   public static void ItemText(CleanItemInfo item, l_2 composer, int changed) {
      o impl = (o) composer;
      impl.V(761831697);
      // The item bit adds 32 if impl.i(item) reports a change and 16 if not, and mask 19 then
      // keeps bits 16, 2 and 1. With changed = 6 from ItemCard, an unchanged item gives 22 & 19 =
      // 18, so the body may be bypassed. A changed item gives 38 & 19 = 2, so the body runs.
      if (((changed | (impl.i(item) ? 32 : 16)) & 19) == 18 && impl.x()) {
         impl.N();
      } else {
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         impl.T(-1633490746);
         boolean inputsChanged = impl.g(item) | impl.g(resource);
         Object remembered = impl.H();
         // The size string is formatted only when item or resource changes. spaceSize goes through
         // SizeFormatter.format and is then inserted into the itemSpaceFormat template, and the
         // result is reused on later passes.
         if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
            Object[] formatArgs = {SizeFormatter.format(12, item.spaceSize)};
            remembered = CacheStore.format(resource.strings.itemSpaceFormat, formatArgs);
            impl.e0(remembered);
         }
         String sizeText = (String) remembered;
         impl.p(false);
         ModifierCompanion companion = ModifierCompanion.instance;
         float weight = 1.0F;
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         // With the constant weight 1.0 the check passes, and because 1.0 is below Float.MAX_VALUE
         // the clamp keeps it at 1.0. The LayoutWeightElement therefore gets weight 1.0 with the
         // flag true.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         Modifier weighted = fillWidth.then(
               new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
         // The column centers its children both vertically and horizontally, so the title and size
         // lines sit stacked in the middle of the weighted slot.
         MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.Center,
               AlignmentCompanion.CenterHorizontally, impl, 6);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(weighted, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, columnPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         String name = item.appName;
         DallaLioColors colors = resource.colors;
         long titleSize = CollectionUtils.sp(14);
         StyledTextFieldKt.StyledTextFieldWithLayout(name, colors.itemTitle, titleSize, null, null, null, 0L, null, null, 0L, false, null,
               true, false, false, null, false, impl, 384, 1572864, 0, 2031608);
         DallaLioColors subtitleColors = resource.colors;
         long subtitleSize = CollectionUtils.sp(12);
         StyledTextFieldKt.StyledTextFieldWithLayout(sizeText, subtitleColors.itemSubtitle, subtitleSize, null, null, null, 0L, null, null,
               0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposeLambdaDispatcher(item, changed, 2);
      }
   }

   /**
    * Draws one item as a padded, full-width column: the ItemCard first, then a 1-high strip filled
    * with the divider color.
    */
   public static void ItemRow(PageState pageState, CleanItemInfo item, l_2 composer, int changed) {
      o impl = (o) composer;
      impl.V(-1287107991);
      int dirty;
      if (impl.g(pageState)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      // The dirty bits combine the page-state bit (4 if changed, 2 if not), the caller's flags and
      // the item bit (32 or 16). With changed = 0 and neither input changed, this gives 2 | 16 =
      // 18.
      dirty = dirty | changed | (impl.i(item) ? 32 : 16);
      // 18 & 19 = 18 lets the body be bypassed when x() holds. Any changed input clears bit 2 or
      // bit 16 and forces the body to run.
      if ((dirty & 19) == 18 && impl.x()) {
         impl.N();
      } else {
         UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         ModifierCompanion companion = ModifierCompanion.instance;
         // Horizontal padding comes from the UIConfig under ShapeLocals.defaultShape, so every row
         // shares the theme's inset.
         Modifier padded = androidx.compose.foundation.layout.a_2.m(
               androidx.compose.foundation.layout.d_2.d(companion, 1.0F), uiConfig.horizontalPadding, 0.0F, 2);
         MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.Top,
               AlignmentCompanion.CenterHorizontally, impl, 0);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(padded, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, columnPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         // The mask 126 passes bits 2 through 64 on to the child and drops bit 1. The page-state
         // and item bits computed here therefore reach ItemCard unchanged.
         ItemCard(pageState, item, impl, dirty & 126);
         Modifier dividerModifier = androidx.compose.foundation.layout.d_2.e(
               androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1);
         DallaLioColors colors = resource.colors;
         RectShape rectangle = RectangleShapes.RECTANGLE;
         // The divider is a spacer whose background is filled with a rectangle shape, so the
         // 1-high strip is drawn entirely in colors.divider.
         LayoutModifiers.spacer(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, rectangle), impl);
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new PageBindingLambda(pageState, item, changed, 0);
      }
   }

   /**
    * Lays out one item as a row, spaced by 12, containing the icon, the text column and the action
    * button. It forwards its dirty bits so the children can bypass work when nothing changed.
    */
   public static void ItemCard(PageState pageState, CleanItemInfo item, l_2 composer, int changed) {
      o impl = (o) composer;
      impl.V(-435690054);
      int dirty = changed | (impl.g(pageState) ? 4 : 2) | (impl.i(item) ? 32 : 16);
      if ((dirty & 19) == 18 && impl.x()) {
         impl.N();
      } else {
         UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         float spacing = 12;
         // The same spacing value of 12 is used both in the a_2.m modifier and in the row's
         // spacedBy arrangement. The row modifier is then given 48 through d_2.e.
         Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
               androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1), 48);
         MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing),
               AlignmentCompanion.CenterVertically, impl, 54);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(rowModifier, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, rowPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         // The icon is loaded from item.iconInfo and clipped to uiConfig.rounded10 after d_2.b and
         // a_2.d with 1.0, so it follows the theme's rounded shape.
         AsyncImage.load(item.iconInfo,
               ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(
                     androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 1.0F, false), uiConfig.rounded10),
               null, null, null, null, null, null, 0, null, impl, 0, 16380);
         // dirty & 112 keeps only the item-related bits, and | 6 sets bits 2 and 4. If ItemCard
         // saw no item change, its 16 bit passes through, giving 22 and letting ItemText bypass
         // its body.
         ItemText(item, impl, dirty & 112 | 6);
         // ItemDetails receives the same 126-masked dirty bits as ItemRow passes to this function,
         // so its page-state check sees the bits computed here.
         ItemDetails(pageState, item, impl, dirty & 126);
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new PageBindingLambda(pageState, item, changed, 1);
      }
   }

   /**
    * Draws a rounded button, clipped to RoundShapes.CIRCLE and filled with buttonBackground, whose
    * text is strings.itemUninstallBtn. It also shows a MessageToast whose visibility is a per-item
    * boolean state and whose confirm action is built from pageState and item.
    */
   public static void ItemDetails(PageState pageState, CleanItemInfo item, l_2 composer, int changed) {
      o impl = (o) composer;
      impl.V(1159770662);
      int dirty;
      if (impl.g(pageState)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty = changed | dirty | (impl.i(item) ? 32 : 16);
      if ((dirty & 19) == 18 && impl.x()) {
         impl.N();
      } else {
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         impl.T(5004770);
         boolean itemChanged = impl.g(item);
         Object remembered = impl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // The boolean state, created as false, is rebuilt whenever the item changes. An item that
         // takes this slot therefore starts with the dialog flag false instead of inheriting the
         // previous item's value.
         if (itemChanged || remembered == empty) {
            remembered = v_2.A(Boolean.FALSE);
            impl.e0(remembered);
         }

         c0_2 dialogVisible = (c0_2) remembered;
         impl.p(false);
         Modifier buttonShape = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(
               androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 60), 26), RoundShapes.CIRCLE);
         DallaLioColors colors = resource.colors;
         RectShape rectangle = RectangleShapes.RECTANGLE;
         Modifier background = androidx.compose.foundation.a_2.b(buttonShape, colors.buttonBackground, rectangle);
         impl.T(5004770);
         boolean visibilityChanged = impl.g(dialogVisible);
         Object rememberedClick = impl.H();
         // The click handler wraps the dialogVisible state in a StateAccessor with tag 18 and is
         // rebuilt only when that state object changes.
         if (visibilityChanged || rememberedClick == empty) {
            rememberedClick = new StateAccessor(dialogVisible, 18);
            impl.e0(rememberedClick);
         }

         Function0 onClick = (Function0) rememberedClick;
         impl.p(false);
         Modifier clickable = ClickableModifier.clickable(background, onClick);
         LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.Center, false);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(clickable, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, boxPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         DallaLioStrings strings = resource.strings;
         String buttonText = strings.itemUninstallBtn;
         DallaLioColors textColors = resource.colors;
         long fontSize = CollectionUtils.sp(13);
         StyledTextFieldKt.StyledTextFieldWithLayout(buttonText, textColors.buttonText, fontSize, null, null, null, 0L, null, null, 0L,
               false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
         // The box is closed before MessageToast is emitted, so the toast is a sibling of the
         // button rather than content inside it.
         impl.p(true);
         String confirmText = strings.confirmTitle;
         String dialogText = strings.confirmMsg;
         impl.T(-1633490746);
         // Bits 2, 4 and 8 (mask 14) equal exactly 4 only when ItemDetails' own check saw a
         // changed pageState and the caller set none of these bits. For example, 4 | 16 = 20 gives
         // 20 & 14 = 4, which is true, while 2 | 16 = 18 gives 2, which is false.
         boolean pageStateChanged = (dirty & 14) == 4;
         boolean inputsChanged = impl.i(item) | pageStateChanged;
         Object rememberedConfirm = impl.H();
         if (inputsChanged || rememberedConfirm == empty) {
            // The confirm action is rebuilt when the item or that page-state bit reports a change,
            // keeping it bound to the current pair.
            rememberedConfirm = new ActionLambda(pageState, item, 20);
            impl.e0(rememberedConfirm);
         }

         Function0 onConfirm = (Function0) rememberedConfirm;
         impl.p(false);
         // The toast gets the same dialogVisible state the button's click handler holds, with
         // confirmMsg as its message, confirmTitle as its confirm text and the remembered
         // onConfirm action.
         MessageComposables.MessageToast(dialogVisible, dialogText, 0L, null, 0, confirmText, 0L, null, 0, null,
               false, null, onConfirm, false, null, impl, 0, 14679996);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new PageBindingLambda(pageState, item, changed, 2);
      }
   }

   /**
    * Fills the weighted part of the column scope with a ContentPane whose content function is a
    * SwitchAction over the items state and the page state.
    */
   public static void PageSwitch(int changed, l_2 composer) {
      CPCardColumnScope columnScope = CPCardColumnScope.instance;
      o impl = (o) composer;
      impl.V(1316598777);
      int dirty;
      // The column scope singleton sets bit 4 or 2, and the result is ORed with changed. The body
      // is bypassed only when the low two bits come to exactly 2 and x() holds.
      if (impl.g(columnScope)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if ((dirty & 3) == 2 && impl.x()) {
         impl.N();
      } else {
         PageState pageState = (PageState) impl.k(LocalPageState);
         impl.T(5004770);
         boolean stateChanged = impl.g(pageState);
         Object remembered = impl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // The items state is a PageStateGetter with tag 0 wrapped by v_2.r, rebuilt only for a
         // new PageState.
         if (stateChanged || remembered == empty) {
            remembered = v_2.r(new PageStateGetter(pageState, 0));
            impl.e0(remembered);
         }
         h1_2 itemsState = (h1_2) remembered;
         impl.p(false);
         Modifier listModifier = androidx.compose.foundation.layout.d_2.d(
               CPCardColumnScope.weight(columnScope, ModifierCompanion.instance, 1.0F), 1.0F);
         impl.T(-1633490746);
         boolean inputsChanged = impl.g(itemsState) | impl.g(pageState);
         Object rememberedContent = impl.H();
         // The content function depends on both the items state and the page state. A new page
         // state rebuilds itemsState, which in turn rebuilds this SwitchAction.
         if (inputsChanged || rememberedContent == empty) {
            rememberedContent = new SwitchAction(itemsState, pageState, 5);
            impl.e0(rememberedContent);
         }
         Function1 content = (Function1) rememberedContent;
         impl.p(false);
         // The weighted modifier is cast to app.ui.flow.Modifier because ContentPane takes that
         // type.
         ComposeUtils.ContentPane((app.ui.flow.Modifier) listModifier, null, null, false, null, null, null, false, null, content, impl, 0,
               510);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 4);
      }
   }

   /**
    * Draws a column that fills the available size, with the background color and insets padding,
    * and places the toolbar above the panel.
    */
   public static void PageFooter(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(-1746176168);
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         Modifier fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
         DallaLioColors colors = resource.colors;
         RectShape rectangle = RectangleShapes.RECTANGLE;
         // The background is applied before LayoutModifiers.insetsPadding, so the color extends
         // under the inset area while the children are placed inside it.
         Modifier padded = LayoutModifiers.insetsPadding(
               androidx.compose.foundation.a_2.b(fillSize, colors.background, rectangle));
         MeasurePolicy2 columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.Top,
               AlignmentCompanion.CenterHorizontally, impl, 0);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(padded, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, columnPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         // Children are emitted in this order, toolbar first and panel second. PagePanel's weight
         // then gives it whatever space the toolbar leaves.
         PageButton(0, impl);
         PagePanel(6, impl);
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 8);
      }
   }

   /**
    * Shows a summary text whose content is a state derived from the page state and the resource,
    * drawn at 13 sp in the summaryText color.
    */
   public static void PageSubtitle(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(555374337);
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         PageState pageState = (PageState) impl.k(LocalPageState);
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         impl.T(-1633490746);
         boolean inputsChanged = impl.g(pageState) | impl.g(resource);
         Object remembered = impl.H();
         // The derived state is an ActionLambda with tag 19 wrapped by v_2.r. It is rebuilt when
         // either the page state or the resource changes, because both feed the text.
         if (inputsChanged || remembered == androidx.compose.runtime.k_2.a) {
            remembered = v_2.r(new ActionLambda(pageState, resource, 19));
            impl.e0(remembered);
         }

         h1_2 summaryState = (h1_2) remembered;
         impl.p(false);
         DallaLioColors colors = resource.colors;
         long fontSize = CollectionUtils.sp(13);
         LazyUtils.stateText(summaryState, colors.summaryText, fontSize, null, null, 0L, null, 0L, false, null, false,
               false, false, null, false, impl, 384, 0, 2097144);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 6);
      }
   }

   /**
    * Shows a toolbar titled with strings.title whose action is a PageStateGetter with tag 2,
    * cached per PageState.
    */
   public static void PageButton(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(1854211266);
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         PageState pageState = (PageState) impl.k(LocalPageState);
         String title = ((PageResource) impl.k(LocalPageStyle)).strings.title;
         impl.T(5004770);
         boolean stateChanged = impl.g(pageState);
         Object remembered = impl.H();
         if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new PageStateGetter(pageState, 2);
            impl.e0(remembered);
         }
         Function0 onBack = (Function0) remembered;
         impl.p(false);
         ToolbarKt.toolbarWithTitle(title, null, null, null, false, onBack, impl, 0, 62);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 9);
      }
   }

   /**
    * Draws a full-width bar with the summaryBackground color and theme horizontal padding, given
    * 40 through d_2.e. Its row is spaced by 16 and centered vertically, and holds the subtitle and
    * then the header.
    */
   public static void PageContent(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(763352209);
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) impl.k(LocalPageStyle);
         Modifier barModifier = androidx.compose.foundation.layout.d_2.e(
               androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 40);
         DallaLioColors colors = resource.colors;
         RectShape rectangle = RectangleShapes.RECTANGLE;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(
               androidx.compose.foundation.a_2.b(barModifier, colors.summaryBackground, rectangle),
               uiConfig.horizontalPadding, 0.0F, 2);
         VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
         MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, impl,
               54);
         int keyHash = impl.P;
         p0_2 localMap = impl.m();
         Modifier materialized = ModifierMaterializer.materialize(padded, impl);
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         impl.X();
         if (impl.O) {
            impl.l(constructor);
         } else {
            impl.h0();
         }
         v_2.E(NodeSetters.setMeasurePolicy, impl, rowPolicy);
         v_2.E(NodeSetters.setLocalMap, impl, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
         }
         v_2.E(NodeSetters.setModifier, impl, materialized);
         // Both children get changed = 0, so each can bypass its body only through its own x()
         // check.
         PageSubtitle(0, impl);
         PageHeader(0, impl);
         impl.p(true);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 3);
      }
   }

   /**
    * Entry point of the page. It resolves the CommonPlugin view model through Koin from the
    * current ViewModelStoreOwner, collects its state and provides the intent handlers and state
    * provider around DefaultPageContent.DEFAULT_CONTENT.
    */
   public static void ScreenRoot(int changed, l_2 composer) {
      o impl = (o) composer;
      impl.V(-1723252287);
      if (changed == 0 && impl.x()) {
         impl.N();
      } else {
         impl.U(-1614864554);
         ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
         // Without an owner there is no store to resolve the view model from, so the function
         // throws here before any group is left open.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         CreationExtras extras = ViewModelStoreHelper.scopeOf(owner);
         Scope koinScope = IosSwitchDefaults.resolveKoinScope(impl);
         // The two U() groups opened here are closed by the two p(false) calls that follow.
         // Removing either call would unbalance the groups.
         impl.U(-924953623);
         ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(CommonPlugin.class), owner.getViewModelStore(),
               null, extras, koinScope, null);
         impl.p(false);
         impl.p(false);
         CommonPlugin plugin = (CommonPlugin) viewModel;
         // The collected uiState is handed to stateProvider below together with the intent
         // reference.
         c0_2 uiState = ViewModelState.collectState(plugin, null, impl, 7);
         impl.T(5004770);
         boolean pluginChanged = impl.i(plugin);
         Object remembered = impl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // The reference to intentCommon is created only when the plugin instance changes, so
         // ProvideIntentHandler receives the same handler while the view model stays the same.
         if (pluginChanged || remembered == empty) {
            IntentHandler handler = new IntentHandler(1, plugin, CommonPlugin.class, "intentCommon",
                  "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 28);
            impl.e0(handler);
            remembered = handler;
         }

         Callback intentCommonRef = (Callback) remembered;
         impl.p(false);
         Function1 onCommonIntent = (Function1) intentCommonRef;
         impl.T(5004770);
         boolean pluginChangedAgain = impl.i(plugin);
         Object rememberedIntent = impl.H();
         // The same caching applies to the reference to intent, which is the function later passed
         // to ComposableFactory.
         if (pluginChangedAgain || rememberedIntent == empty) {
            ArrayWrapperFunction intentRef = new ArrayWrapperFunction(1, plugin, CommonPlugin.class, "intent",
                  "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 28);
            impl.e0(intentRef);
            rememberedIntent = intentRef;
         }

         Function1 onIntent = (Function1) rememberedIntent;
         impl.p(false);
         impl.T(-159463634);
         // Unlike the two references above, this provider is not cached and is constructed anew on
         // every run of the body. It is built from the intent reference and the collected uiState
         // with tag 18.
         ComposableFactory stateProvider = new ComposableFactory(onIntent, uiState, 18);
         Function2[] providers = new Function2[]{PageComposable.COLORS, stateProvider};
         impl.p(false);
         // The providers are copied into a new two-element array. PageComposable.COLORS comes
         // before stateProvider, and DEFAULT_CONTENT is the content shown inside them.
         AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), DefaultPageContent.DEFAULT_CONTENT, impl,
               384);
      }

      v0_2 recomposeScope = impl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new KoinDefinitionDispatcher(changed, 7);
      }
   }
}

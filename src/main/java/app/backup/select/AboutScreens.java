/*
 * Builds a list page from static composables that read a PageState through LocalState and a
 * PageResource of strings and colors through LocalTheme. IntentScreen resolves a HomeFeedModule
 * view model, wraps two of its methods as callbacks and passes them with two providers to
 * AppProviders.ProvideIntentHandler. SettingsPage stacks VersionLabel's toolbar above ScreenRoot,
 * which hands the state's async load state to ImageComponents.asyncStateContent. ItemCard builds
 * one entry from an icon, ItemDetails, StatusText and ActionButton. User actions reach the state
 * through PageEventDispatcher, ActionLambda and MultiActionLambda objects cached per state.
 */
package app.backup.select;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.account.dialog.ComposableInvoker;

import app.backup2.BannedStatus;
import app.backup2.DoneStatus;
import app.backup2.EnableStatus;
import app.backup2.StatusBase;

import app.backup7.ItemInfo;

import app.chat.ui.ChatComposableLambda;

import app.telribex.ActionLambda;

import app.compose.defaults.IosSwitchDefaults;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.InsetModifiers;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacedArrangement;

import org.koin.core.scope.Scope;

import app.group2.ArrayWrapperFunction;

import app.home.feed.HomeFeedModule;

import app.imageload.MultiActionLambda;

import Ma.ClassRef;
import app.lang.Equality;
import app.lang.NoWhenBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

import app.list.state.FontWeightStyle;

import app.mivavel.IntentHandler;

import app.talrodex.ui.PreviewDispatcher;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.ui.blocks.ComposableBlock;
import app.ui.blocks.Lambda;

import app.ui.errors.ArgumentErrors;

import app.ui.factory2.ComposableFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.graphics.AlignmentDefaults;
import app.graphics.BackgroundShape;
import app.ui.graphics.ColorUtils;

import app.ui.layout.LayoutPolicy;

import app.ui.modifier.ClickableModifier;

import app.ui.node.ComposeApplier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.providers.AppProviders;

import app.shape.CommonShapes;

import app.ui5.ComposeLambda2;

import app.util.AsyncImage;
import app.util.ComposeUtils;
import app.util.CoroutineUtils;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import app.util2.CollectionUtils;
import app.util2.ShadowModifiers;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import java.util.Arrays;

import statusicon.SelectStatusIconConfig;

/**
 * Holds only static composables and two composition locals and has no instance state, so each
 * function takes its inputs from its parameters or from the locals.
 */
public abstract class AboutScreens {
   /**
    * Holds the PageState read by ScreenRoot, Title, ToggleItem and VersionLabel; it is built with
    * UnsupportedValueThrower.MISSING_PAGE_STATE as its constructor argument.
    */
   public static final A_2 LocalState = new A_2(UnsupportedValueThrower.MISSING_PAGE_STATE);
   /**
    * Holds the PageResource whose strings and colors feed the texts and backgrounds of Header,
    * Title, ItemDetails, ItemCard, StatusIcon, StatusText, SettingsPage, ToggleItem and
    * VersionLabel.
    */
   public static final A_2 LocalTheme = new A_2(UnsupportedValueThrower.MISSING_PAGE_COLORS);

   /**
    * Shows the page content: state.loadAsyncState drives ImageComponents.asyncStateContent, whose
    * event callback is PageEventDispatcher index 3 and whose content is a remembered
    * ChatComposableLambda bound to the same state.
    */
   public static final void ScreenRoot(int changed, androidx.compose.runtime.l_2 composer) {
      CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
      o composerImpl = (o)composer;
      composerImpl.V(-1503637319);
      // Only the low two bits of changed count here. SettingsPage passes 6, and 6 & 3 = 2, so that
      // call may skip the body when composerImpl.x() holds; a caller passing 0 gets 0 & 3 = 0 and
      // the body always runs.
      if ((changed & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState)composerImpl.k(LocalState);
         E_2 loadState = state.loadAsyncState;
         composerImpl.T(5004770);
         boolean stateChanged = composerImpl.g(state);
         Object cached = composerImpl.H();
         // The dispatcher is rebuilt only when the state object is reported changed or the stored
         // value is k_2.a, so one PageState keeps one callback instance across recompositions.
         if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
            cached = new PageEventDispatcher(state, 3);
            composerImpl.e0(cached);
         }

         Function0 onEvent = (Function0)cached;
         composerImpl.p(false);
         // The content is weighted 1.0 through CPCardColumnScope.weight, so inside SettingsPage's
         // column it takes the height left after VersionLabel's toolbar.
         ImageComponents.asyncStateContent(
            loadState,
            onEvent,
            androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F),
            null,
            null,
            Lambda.remember(1966853841, new ChatComposableLambda(state, 15), composerImpl),
            composerImpl,
            196608
         );
      }

      // SwitchLambda indices in this file are 0 VersionLabel, 1 ScreenRoot, 2 Header, 3 Title, 4
      // IntentScreen and 5 ToggleItem; each index appears once and changed is passed in as
      // received.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 1);
      }
   }

   /**
    * Builds a row bar with a shadow and the barBg fill, sized with 64 and padded with
    * config.horizontalPadding and 12, whose only child is Title; having no parameters, it skips
    * only when changed is 0 and composerImpl.x() holds.
    */
   public static final void Header(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(-744385259);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         UIConfig config = (UIConfig)composerImpl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         Modifier2 shadowed = ShadowModifiers.applyShadow(ModifierCompanion.INSTANCE, 5, null, 30);
         PhoneBackupSelectColors colors = resource.colors;
         BackgroundShape shape = AlignmentDefaults.defaultShape;
         // The shadow is applied first and the barBg background on it, and both a_2.m paddings
         // come after the background, so the fill covers the padded space instead of being shrunk
         // by it.
         Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.m(
               androidx.compose.foundation.layout.d_2.e(
                  androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(shadowed, colors.barBg, shape), 1.0F),
                  64
               ),
               config.horizontalPadding,
               0.0F,
               2
            ),
            0.0F,
            12,
            1
         );
         // The row uses start arrangement and top alignment; composerImpl.l(factory) runs when
         // composerImpl.O is true and composerImpl.h0() otherwise, then measure policy, local map,
         // key hash and modifier are set in that order before Title.
         RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
         int keyHash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(ComposeApplier.setMeasurePolicy, composerImpl, policy);
         v_2.E(ComposeApplier.setLocalMap, composerImpl, localMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         // The key hash is written through Outlines.s only when composerImpl.O is true or the
         // stored value differs from keyHash, so an unchanged hash is not written again.
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v_2.E(ComposeApplier.setModifier, composerImpl, materialized);
         // Title gets 0, so its own skip test depends on composerImpl.x() alone.
         Title(0, composerImpl);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 2);
      }
   }

   /**
    * Draws the next button: a box centered on its child, clipped to CommonShapes.round, filled
    * with continueBg and clickable, showing strings.next at 14 sp in buttonWeight and nextText
    * color; a click runs PageEventDispatcher index 2.
    */
   public static final void Title(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(1936702631);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState)composerImpl.k(LocalState);
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         Modifier2 clipped = ShapeModifierKt.clipToShape(
            androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F),
            CommonShapes.round
         );
         PhoneBackupSelectColors colors = resource.colors;
         BackgroundShape shape = AlignmentDefaults.defaultShape;
         // Clipping comes before the background in the chain, so the continueBg fill is drawn
         // inside the round shape.
         Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.continueBg, shape);
         composerImpl.T(5004770);
         boolean stateChanged = composerImpl.g(state);
         Object cached = composerImpl.H();
         if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
            cached = new PageEventDispatcher(state, 2);
            composerImpl.e0(cached);
         }

         Function0 onClick = (Function0)cached;
         composerImpl.p(false);
         Modifier2 clickable = ClickableModifier.clickable(background, onClick);
         LayoutPolicy policy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
         int keyHash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(ComposeApplier.setMeasurePolicy, composerImpl, policy);
         v_2.E(ComposeApplier.setLocalMap, composerImpl, localMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v_2.E(ComposeApplier.setModifier, composerImpl, materialized);
         String nextLabel = resource.strings.next;
         PhoneBackupSelectColors textColors = resource.colors;
         long fontSize = CollectionUtils.sp(14);
         FontWeightStyle weight = FontWeightStyle.buttonWeight;
         StyledTextFieldKt.StyledTextFieldWithLayout(
            nextLabel,
            textColors.nextText,
            fontSize,
            null,
            weight,
            null,
            0L,
            null,
            null,
            0L,
            false,
            null,
            false,
            false,
            false,
            null,
            false,
            composerImpl,
            24960,
            0,
            0,
            2097128
         );
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 3);
      }
   }

   /**
    * Stacks appName at 14 sp over versionName at 12 sp in a vertically centered column, colored
    * itemAppName and itemAppVersion; the column's layout weight of 1 lets it take the row width
    * that ItemCard's icon, status and indicator leave.
    */
   public static final void ItemDetails(ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(-204743367);
      // The item's bits are read in the 16/32 slot. From ItemCard with an unchanged item the flags
      // are 6 | 16 = 22, and 22 & 0x13 = 18, so the body may skip; with a changed item 6 | 32 =
      // 38, 38 & 0x13 = 2, and it runs.
      if (((changed | (composerImpl.i(item) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float weight = 1.0F;
         Modifier2 filled = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
         if (!(1.0F > 0.0)) {
            ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weights above Float.MAX_VALUE are clamped to it, so 1.0 passes through as 1.0; the true
         // argument makes the column fill its weighted share.
         Modifier2 weighted = filled.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
         ColumnPolicy policy = AlignmentHelper.columnPolicy(Arrangements.center, AlignmentCompanion.start, composerImpl, 6);
         int keyHash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         Modifier2 materialized = ColumnLayoutKt.materialize(weighted, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(ComposeApplier.setMeasurePolicy, composerImpl, policy);
         v_2.E(ComposeApplier.setLocalMap, composerImpl, localMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v_2.E(ComposeApplier.setModifier, composerImpl, materialized);
         // Name and version texts use the same argument pattern and the same flag words, differing
         // only in text, color and size.
         String appName = item.appName;
         PhoneBackupSelectColors nameColors = resource.colors;
         long nameSize = CollectionUtils.sp(14);
         StyledTextFieldKt.StyledTextFieldWithLayout(
            appName,
            nameColors.itemAppName,
            nameSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            false,
            null,
            true,
            false,
            false,
            null,
            false,
            composerImpl,
            384,
            1572864,
            0,
            2031608
         );
         PhoneBackupSelectColors versionColors = resource.colors;
         long versionSize = CollectionUtils.sp(12);
         StyledTextFieldKt.StyledTextFieldWithLayout(
            item.versionName,
            versionColors.itemAppVersion,
            versionSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            false,
            null,
            true,
            false,
            false,
            null,
            false,
            composerImpl,
            384,
            1572864,
            0,
            2031608
         );
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambda2(item, changed, 5);
      }
   }

   /**
    * Shows a size 16 selection indicator bound to item.isSelectState, colored through
    * CoroutineUtils.rememberTextColors from UIConfig's rounded4 value, and only for items whose
    * status reports enabled.
    */
   public static final void ActionButton(ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(3833626);
      // Item bits come from the caller when changed & 6 is nonzero, otherwise from
      // composerImpl.i(item), giving 4 or 2. ItemCard passes 2 or 4: 2 & 3 = 2 allows a skip, 4 &
      // 3 = 0 forces the body.
      if ((((changed & 6) == 0 ? (composerImpl.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         // Items that are not enabled get PageContentLambda index 2 and return before anything is
         // drawn; index 3 is used on the drawing path.
         if (!item.status.enabled) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new PageContentLambda(item, changed, 2);
               return;
            }

            return;
         }

         SelectStatusIconConfig iconConfig = CoroutineUtils.rememberTextColors(
            (color.ThemeColorSet) ((UIConfig)composerImpl.k(ShapeLocals.defaultShape)).rounded4, null, null, composerImpl, 126
         );
         TabContentKt.TabIndicatorLayout(16, null, item.isSelectState, iconConfig, composerImpl, 6, 2);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PageContentLambda(item, changed, 3);
      }
   }

   /**
    * Builds one list entry: a clickable column on itemBg holding a row of icon, ItemDetails,
    * StatusText and ActionButton, followed by a divider in itemDivider color; a click runs an
    * ActionLambda bound to both state and item.
    */
   public static final void ItemCard(PageState state, ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(-1247864656);
      // State takes bits 2/4 and item bits 16/32. With changed 0 and both unchanged, dirty = 2 |
      // 16 = 18 and 18 & 0x13 = 18, so the body may skip; if only the state changed, 4 | 16 = 20,
      // 20 & 0x13 = 16, and it runs.
      int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(item) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         UIConfig config = (UIConfig)composerImpl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         PhoneBackupSelectColors colors = resource.colors;
         BackgroundShape shape = AlignmentDefaults.defaultShape;
         Modifier2 background = androidx.compose.foundation.a_2.b(fullWidth, colors.itemBg, shape);
         composerImpl.T(-1633490746);
         // (dirty & 0xe) == 4 means the state was reported changed; that or a changed item
         // rebuilds the ActionLambda, so the click handler stays bound to the present state and
         // item.
         boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.i(item);
         Object cached = composerImpl.H();
         if (inputsChanged || cached == androidx.compose.runtime.k_2.a) {
            cached = new ActionLambda(state, item, 7);
            composerImpl.e0(cached);
         }

         Function0 onClick = (Function0)cached;
         composerImpl.p(false);
         // Clickable wraps the background before the paddings are added, so both the fill and the
         // click area include the padded edges.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(background, onClick), config.horizontalPadding, 0.0F, 2);
         float spacing = 12;
         Modifier2 topPadded = androidx.compose.foundation.layout.a_2.n(padded, 0.0F, spacing, 0.0F, 0.0F, 13);
         // spacing (12) serves as the column's gap between row and divider, the row's gap between
         // its children, and the top padding above; changing it changes all three.
         ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.start, composerImpl, 6);
         int columnKeyHash = composerImpl.P;
         p0_2 columnLocalMap = composerImpl.m();
         Modifier2 columnModifier = ColumnLayoutKt.materialize(topPadded, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         NodeSetter setMeasurePolicy = ComposeApplier.setMeasurePolicy;
         v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
         NodeSetter setLocalMap = ComposeApplier.setLocalMap;
         v_2.E(setLocalMap, composerImpl, columnLocalMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), columnKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeApplier.setModifier;
         v_2.E(setModifier, composerImpl, columnModifier);
         // The row is sized with the 48 call, centers its children vertically and reuses the
         // column's node factory and setters.
         Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composerImpl, 54);
         int rowKeyHash = composerImpl.P;
         p0_2 rowLocalMap = composerImpl.m();
         Modifier2 rowMaterialized = ColumnLayoutKt.materialize(rowModifier, composerImpl);
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
         v_2.E(setLocalMap, composerImpl, rowLocalMap);
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), rowKeyHash)) {
            com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         v_2.E(setModifier, composerImpl, rowMaterialized);
         // The icon loads item.iconInfo through AsyncImage.show and is clipped to config.rounded6.
         AsyncImage.show(
            item.iconInfo,
            ShapeModifierKt.clipToShape(
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 1.0F, false),
               config.rounded6
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            composerImpl,
            0,
            16380
         );
         // 6 | dirty & 0x70 puts the item's bits in the 16/32 slot that ItemDetails reads, plus
         // bits 2 and 4 from the 6.
         ItemDetails(item, composerImpl, 6 | dirty & 0x70);
         // Shifting by three moves the item's bits to the low slot read by StatusText and
         // ActionButton: 16 >> 3 = 2 when unchanged, 32 >> 3 = 4 when changed; & 0xe keeps only
         // bits that came from the 0x70 slot.
         int itemFlags = dirty >> 3 & 0xe;
         StatusText(item, composerImpl, itemFlags);
         ActionButton(item, composerImpl, itemFlags);
         // Two composerImpl.p(true) calls follow the two node setups above (column, then row); the
         // divider is emitted between them, after the row's children.
         composerImpl.p(true);
         Modifier2 dividerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         // The divider takes resource.colors.itemDivider and a modifier built with d_2.d and 1.0,
         // the same call used for the card background.
         SizeModifiers.widthIn(1, 54, 8, resource.colors.itemDivider, (V0.r_2) dividerModifier, null, composerImpl);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PairLambda(state, item, changed, 0);
      }
   }

   /**
    * Draws a size 14 icon tinted itemBanIcon only when item.status is a BannedStatus; otherwise it
    * stores PageContentLambda index 7 and returns, while index 8 follows a drawn icon.
    */
   public static final void StatusIcon(ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(-467246822);
      if ((((changed & 6) == 0 ? (composerImpl.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         if (!(item.status instanceof BannedStatus)) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new PageContentLambda(item, changed, 7);
               return;
            }

            return;
         }

         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         V0.r_2 size = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 14);
         PhoneBackupSelectColors colors = resource.colors;
         ImageComponents.resourceImageWithColorFilter(2131231118, size, new ColorUtils(colors.itemBanIcon), null, null, 0.0F, false, composerImpl, 48, 248);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PageContentLambda(item, changed, 8);
      }
   }

   /**
    * Draws a size 12 TabIndicatorLayout with no selection value only when item.status is a
    * DoneStatus; StatusText calls it right after StatusIcon, which tests BannedStatus instead.
    */
   public static final void EmptyIcon(ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(779712007);
      if ((((changed & 6) == 0 ? (composerImpl.i(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         if (!(item.status instanceof DoneStatus)) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new PageContentLambda(item, changed, 0);
               return;
            }

            return;
         }

         TabContentKt.TabIndicatorLayout(12, null, null, null, composerImpl, 6, 14);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PageContentLambda(item, changed, 1);
      }
   }

   /**
    * Draws an item's status line: a row spaced by 3 holding StatusIcon, EmptyIcon and a 12 sp
    * label in labelWeight. Banned items show strings.ban in itemBanText, done items strings.done
    * in itemDoneText, and enabled items return before any node is emitted.
    */
   public static final void StatusText(ItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(-1056494316);
      int dirty;
      // Same rule as ActionButton: only when changed & 6 is zero is the item tested here, giving 4
      // or 2; ItemCard already supplies 2 or 4, so the test is not run on that path.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         StatusBase status = item.status;
         BannedStatus banned = BannedStatus.INSTANCE;
         boolean isBanned = Equality.areEqual(status, banned);
         EnableStatus enable = EnableStatus.INSTANCE;
         DoneStatus done = DoneStatus.INSTANCE;
         String label;
         // Status is matched by equality against the BannedStatus, DoneStatus and EnableStatus
         // singletons, banned first; a status equal to none of them throws NoWhenBranchException,
         // so a new StatusBase value needs a branch here and in the color match below.
         if (isBanned) {
            label = resource.strings.ban;
         } else {
            if (!Equality.areEqual(status, done)) {
               if (!Equality.areEqual(status, enable)) {
                  throw new NoWhenBranchException();
               }

               // EnableStatus ends the function here with PageContentLambda index 4, so enabled
               // items get no status label or icon.
               v0_2 scope = composerImpl.r();
               if (scope != null) {
                  scope.d = new PageContentLambda(item, changed, 4);
               }

               return;
            }

            label = resource.strings.done;
         }

         StatusBase currentStatus = item.status;
         long textColor;
         // Colors follow the same order as the label: itemBanText for banned, itemDoneText for
         // done.
         if (Equality.areEqual(currentStatus, banned)) {
            textColor = resource.colors.itemBanText;
         } else {
            if (!Equality.areEqual(currentStatus, done)) {
               if (!Equality.areEqual(currentStatus, enable)) {
                  throw new NoWhenBranchException();
               }

               v0_2 scope = composerImpl.r();
               if (scope != null) {
                  scope.d = new PageContentLambda(item, changed, 5);
                  return;
               }

               return;
            }

            textColor = resource.colors.itemDoneText;
         }

         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         SpacedArrangement spacing = Arrangements.spacedBy(3);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         RowPolicy policy = RowLayoutHelper.rowPolicy(spacing, centerVertically, composerImpl, 54);
         int keyHash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(ComposeApplier.setMeasurePolicy, composerImpl, policy);
         v_2.E(ComposeApplier.setLocalMap, composerImpl, localMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v_2.E(ComposeApplier.setModifier, composerImpl, materialized);
         // dirty & 0xe keeps the item's bits, so StatusIcon and EmptyIcon receive 2 or 4 and do
         // not run their own composerImpl.i(item) test.
         int itemFlags = dirty & 0xe;
         StatusIcon(item, composerImpl, itemFlags);
         EmptyIcon(item, composerImpl, itemFlags);
         StyledTextFieldKt.StyledTextFieldWithLayout(
            label,
            textColor,
            CollectionUtils.sp(12),
            null,
            FontWeightStyle.labelWeight,
            null,
            0L,
            null,
            null,
            0L,
            false,
            null,
            false,
            false,
            false,
            null,
            false,
            composerImpl,
            24960,
            0,
            0,
            2097128
         );
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PageContentLambda(item, changed, 6);
         return;
      }
   }

   /**
    * Wraps a ContentPane with a PaddingSpec built from 12 and a content lambda
    * MultiActionLambda(state, 11) that is cached per state; the modifier goes to the pane as
    * given.
    */
   public static final void ToggleAll(PageState state, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o)composer;
      composerImpl.V(555298466);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier's bits sit at 16/32 and are computed only when changed leaves that slot
      // empty. With changed 0 and both inputs unchanged, dirty = 2 | 16 = 18, and 18 & 0x13 = 18
      // allows a skip.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
         composerImpl.T(5004770);
         // (dirty & 0xe) == 4 means the state changed; only then, or when the stored value is
         // k_2.a, is a new MultiActionLambda built.
         int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object cached = composerImpl.H();
         if (stateChanged != 0 || cached == androidx.compose.runtime.k_2.a) {
            cached = new MultiActionLambda(state, 11);
            composerImpl.e0(cached);
         }

         Function1 content = (Function1)cached;
         composerImpl.p(false);
         // dirty >> 3 & 0xe moves the modifier's bits into ContentPane's first slot before 0x180
         // is ORed in: a changed modifier gives 32 >> 3 = 4, then 4 | 384 = 388.
         ComposeUtils.ContentPane((app.ui.flow.Modifier) modifier, null, (layout.Padding) contentPadding, false, null, null, null, false, null, content, composerImpl, dirty >> 3 & 0xe | 0x180, 506);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableInvoker(state, modifier, changed, 8);
      }
   }

   /**
    * Lays out the page: a column on pageBg with InsetModifiers.insets applied, holding
    * VersionLabel's toolbar above ScreenRoot's content.
    */
   public static final void SettingsPage(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(2014205778);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         Modifier2 fullSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
         PhoneBackupSelectColors colors = resource.colors;
         BackgroundShape shape = AlignmentDefaults.defaultShape;
         Modifier2 modifier = InsetModifiers.insets(androidx.compose.foundation.a_2.b(fullSize, colors.pageBg, shape));
         ColumnPolicy policy = AlignmentHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
         int keyHash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
         NodeFactory factory = ComposeApplier.nodeFactory;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(ComposeApplier.setMeasurePolicy, composerImpl, policy);
         v_2.E(ComposeApplier.setLocalMap, composerImpl, localMap);
         NodeSetter setKeyHash = ComposeApplier.setCompositeKeyHash;
         if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v_2.E(ComposeApplier.setModifier, composerImpl, materialized);
         // The toolbar is emitted first, so ScreenRoot's weight of 1.0 gives it the column height
         // left below; ScreenRoot gets 6 and VersionLabel 0, as traced in each function.
         VersionLabel(0, composerImpl);
         ScreenRoot(6, composerImpl);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new PreviewDispatcher(changed, 29);
      }
   }

   /**
    * Select-all label text. Its wording follows isAllSelectState, and a click sends dispatcher
    * index 1.
    */
   public static final void ToggleItem(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(-1165874385);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState)composerImpl.k(LocalState);
         UIConfig config = (UIConfig)composerImpl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource)composerImpl.k(LocalTheme);
         boolean allSelected = (Boolean)state.isAllSelectState.getValue();
         ComposeHelper fallback = (ComposeHelper)composerImpl.k(FallbackLocal.localFallback);
         PhoneBackupSelectStrings strings = resource.strings;
         composerImpl.T(-1746271574);
         // The label is rebuilt when the selection value, its state holder, the fallback config or
         // the strings change. allSelected is read once and captured into PaddingProvider at that
         // moment.
         boolean selectionOrFallbackChanged = composerImpl.g(state.isAllSelectState) | composerImpl.g(allSelected) | composerImpl.g(fallback);
         boolean inputsChanged = composerImpl.g(strings) | selectionOrFallbackChanged;
         Object cached = composerImpl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (inputsChanged || cached == empty) {
            // PaddingProvider gets index 0, the fallback, the whole resource and the captured
            // boolean; the result of v_2.r on it is stored and read back as the h1_2 label passed
            // to LazyUtils.text.
            cached = v_2.r(new PaddingProvider(0, fallback, resource, allSelected));
            composerImpl.e0(cached);
         }

         h1_2 label = (h1_2)cached;
         composerImpl.p(false);
         PhoneBackupSelectColors colors = resource.colors;
         long fontSize = CollectionUtils.sp(15);
         // The clickable is added after config.horizontalPadding, so the padded margin lies
         // outside the click area; the label is drawn at 15 sp in colors.all.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, config.horizontalPadding, 0.0F, 11);
         composerImpl.T(5004770);
         boolean stateChanged = composerImpl.g(state);
         Object cachedClick = composerImpl.H();
         if (stateChanged || cachedClick == empty) {
            cachedClick = new PageEventDispatcher(state, 1);
            composerImpl.e0(cachedClick);
         }

         Function0 onClick = (Function0)cachedClick;
         composerImpl.p(false);
         Modifier2 clickable = ClickableModifier.clickable(padded, onClick);
         LazyUtils.text(label, colors.all, fontSize, clickable, null, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 2097136);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 5);
      }
   }

   /**
    * Draws the page toolbar with strings.title and PageComposables.altLambda as its content, and a
    * click callback cached per state.
    */
   public static final void VersionLabel(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(75287873);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState)composerImpl.k(LocalState);
         String title = ((PageResource)composerImpl.k(LocalTheme)).strings.title;
         R0.d_2 toolbarContent = PageComposables.altLambda;
         composerImpl.T(5004770);
         boolean stateChanged = composerImpl.g(state);
         Object cached = composerImpl.H();
         if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
            // PageEventDispatcher indices in this file are 0 for the toolbar, 3 for the async
            // content, 2 for the next button and 1 for the select-all label. Each index is used
            // once.
            cached = new PageEventDispatcher(state, 0);
            composerImpl.e0(cached);
         }

         Function0 onClick = (Function0)cached;
         composerImpl.p(false);
         ToolbarKt.toolbarWithTitle(title, null, null, toolbarContent, false, onClick, composerImpl, 24576, 46);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 0);
      }
   }

   /**
    * Resolves a HomeFeedModule view model, collects its state and runs
    * PageComposables.defaultLambda inside AppProviders.ProvideIntentHandler with a common intent
    * handler and two providers; it reads neither LocalState nor LocalTheme itself.
    */
   public static final void IntentScreen(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o)composer;
      composerImpl.V(-1974473900);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.U(-1614864554);
         // With no ViewModelStoreOwner from LocalOwners.current the function throws
         // IllegalStateException before any view model lookup.
         androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
         // The view model is looked up by class in the owner's ViewModelStore with the owner's
         // default CreationExtras and the Koin scope from IosSwitchDefaults.resolveKoinScope.
         Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
         composerImpl.U(-924953623);
         androidx.lifecycle.ViewModel resolved = ViewModelFactory.resolveViewModel(
            ClassRef.forClass(HomeFeedModule.class), owner.getViewModelStore(), null, extras, koinScope, null
         );
         composerImpl.p(false);
         composerImpl.p(false);
         HomeFeedModule viewModel = (HomeFeedModule)resolved;
         // The result of ViewModelState.collectState is captured by stateFactory below together
         // with onIntent.
         c0_2 viewState = ViewModelState.collectState(viewModel, null, composerImpl, 7);
         composerImpl.T(5004770);
         boolean viewModelChanged = composerImpl.i(viewModel);
         Object cachedCommon = composerImpl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // Both handlers are rebuilt only when composerImpl.i reports a different viewModel
         // instance; the IntentHandler is bound to the intentCommon method and the
         // ArrayWrapperFunction to intent.
         if (viewModelChanged || cachedCommon == empty) {
            IntentHandler commonHandler = new IntentHandler(
               1, viewModel, HomeFeedModule.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 9
            );
            composerImpl.e0(commonHandler);
            cachedCommon = commonHandler;
         }

         Function1 onCommonIntent = (Function1)cachedCommon;
         composerImpl.p(false);
         composerImpl.T(5004770);
         boolean viewModelChangedAgain = composerImpl.i(viewModel);
         Object cachedIntent = composerImpl.H();
         if (viewModelChangedAgain || cachedIntent == empty) {
            ArrayWrapperFunction intentHandler = new ArrayWrapperFunction(
               1, viewModel, HomeFeedModule.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 11
            );
            composerImpl.e0(intentHandler);
            cachedIntent = intentHandler;
         }

         Function1 onIntent = (Function1)cachedIntent;
         composerImpl.p(false);
         composerImpl.T(1417846972);
         ComposableFactory stateFactory = new ComposableFactory(onIntent, viewState, 1);
         // Two providers are built and Arrays.copyOf(providers, 2) passes a copy of the same
         // length; adding a third provider means changing both the array and the 2.
         Function2[] providers = {PageComposableFactory.themeLambda, stateFactory};
         composerImpl.p(false);
         AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageComposables.defaultLambda, composerImpl, 384);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 4);
      }
   }
}

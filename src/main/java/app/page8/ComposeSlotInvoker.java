/*
 * Replays one fixed, parameterless screen composable chosen by a stored index each time it is
 * invoked with a composer. Every branch passes the composer and a value built by v_2.H from a
 * small constant, then returns Unit.INSTANCE. The index is the only state an instance keeps, so
 * each instance redraws the same composable on every call and instances do not affect one another.
 */
package app.page8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.lang.Unit;
import app.talrodex.ui.SettingsUi;
import kotlin.jvm.functions.Function2;

// Recomposes the screen composable picked by caseIndex.
public final class ComposeSlotInvoker implements Function2 {
   /**
    * Set once in the constructor and never changed afterwards, so the choice of composable cannot
    * shift between recompositions of one instance.
    */
   public final int caseIndex;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      kotlin.Unit result;
      // Indexes 0 to 19 draw PrineVoScreens parts and 20 to 28 draw SettingsUi parts. Any index
      // above 28, or a negative one, draws ScreenWithViewModel.
      switch(this.caseIndex) {
      case 0:
         // The constant given to v_2.H differs by branch: most pass 1, while DividerLine,
         // StateContent, ComboTypeIcon, InfoColumn and the SettingsUi title branches pass 7; keep
         // each constant with its composable when moving or adding cases.
         PrineVoScreens.CountText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 1:
         PrineVoScreens.DescriptionText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 2:
         PrineVoScreens.CodeToolbar(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 3:
         PrineVoScreens.DividerLine(v_2.H(7), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 4:
         PrineVoScreens.StateContent(v_2.H(7), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 5:
         PrineVoScreens.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 6:
         PrineVoScreens.NormalItemCard(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 7:
         PrineVoScreens.PurchaseSection(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 8:
         PrineVoScreens.ProfileHeader(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 9:
         PrineVoScreens.ItemRow(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 10:
         PrineVoScreens.ComboList(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 11:
         PrineVoScreens.ComboTypeIcon(v_2.H(7), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      // Same call as index 11, so indexes 11 and 12 draw ComboTypeIcon with identical arguments.
      case 12:
         PrineVoScreens.ComboTypeIcon(v_2.H(7), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 13:
         PrineVoScreens.StateComboList(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 14:
         PrineVoScreens.StaticComboList(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 15:
         PrineVoScreens.FooterTip(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 16:
         PrineVoScreens.InfoColumn(v_2.H(7), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 17:
         PrineVoScreens.InfoTitle(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 18:
         PrineVoScreens.InfoSubtitle(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 19:
         PrineVoScreens.TipSection(v_2.H(1), (androidx.compose.runtime.Composer) composer);
         result = Unit.INSTANCE;
         break;
      case 20:
         // From here on the composer is passed as it is, without the cast to
         // androidx.compose.runtime.Composer used by the PrineVoScreens branches.
         SettingsUi.ActionButton(v_2.H(1), composer);
         result = Unit.INSTANCE;
         break;
      case 21:
         SettingsUi.SecondaryTitle(v_2.H(7), composer);
         result = Unit.INSTANCE;
         break;
      case 22:
         SettingsUi.PrimaryTitle(v_2.H(7), composer);
         result = Unit.INSTANCE;
         break;
      // Indexes 22 and 23 both draw PrimaryTitle, and 24 and 25 both draw ContentTitle, each pair
      // with identical arguments.
      case 23:
         SettingsUi.PrimaryTitle(v_2.H(7), composer);
         result = Unit.INSTANCE;
         break;
      case 24:
         SettingsUi.ContentTitle(v_2.H(7), composer);
         result = Unit.INSTANCE;
         break;
      case 25:
         SettingsUi.ContentTitle(v_2.H(7), composer);
         result = Unit.INSTANCE;
         break;
      case 26:
         SettingsUi.DividerItem(v_2.H(1), composer);
         result = Unit.INSTANCE;
         break;
      case 27:
         SettingsUi.ProgressItem(v_2.H(1), composer);
         result = Unit.INSTANCE;
         break;
      case 28:
         SettingsUi.SpacerItem(v_2.H(1), composer);
         result = Unit.INSTANCE;
         break;
      default:
         // A new composable needs its own case label here; an index without one is drawn as
         // ScreenWithViewModel.
         SettingsUi.ScreenWithViewModel(v_2.H(1), composer);
         result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * caseIndex is the second argument, so for example passing 20 there makes invoke draw
    * SettingsUi.ActionButton.
    */
   public ComposeSlotInvoker(int changed, int caseIndex) {
      this.caseIndex = caseIndex;
   }
}

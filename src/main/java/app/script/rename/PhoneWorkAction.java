/*
 * A two-argument function object whose behavior is fixed by an integer id chosen at construction,
 * so one class stands in for many lambdas. Ids 0 to 2 and 25 to 27 act as state reducers: they
 * take the current UI state as the first argument and a ClearAsync, list or State as the second,
 * and return a new or unchanged state. The other ids call a composable with the first argument as
 * the composer, ignore the second argument, and return Unit. The id never changes after
 * construction, so each instance always takes the same branch.
 */
package app.script.rename;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.route.cache.ClearAsync;

import app.login.cancel.CancelInputUI;

import app.gameselect.SelectGameUiState;

import java.util.List;

import app.home.mine.ProfileScreen;

import app.script.rename2.ScriptGroupRenameUi;


import app.screens.ScriptGroupComposablesKt;

import app.login.state.SettingsScreenKt;

import app.textfield.o;

public final class PhoneWorkAction implements Function2 {
   /**
    * Selects the switch branch in invoke; any value not matched by cases 0 to 28, negative values
    * included, falls to the default branch.
    */
   public final int id;

   public PhoneWorkAction(int id) {
      this.id = id;
   }

   /**
    * The first argument is neither stored nor read; only the second becomes the id, so
    * PhoneWorkAction(5, 3) behaves as PhoneWorkAction(3).
    */
   public PhoneWorkAction(int ignored, int id) {
      this.id = id;
   }

   // Each id selects one state reducer or composable restart body
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.id) {
         // The new ScriptGroupRenameUi is built from the old input state and the second argument
         // as its async value; each null check throws before any state is built.
         case 0: {
            ScriptGroupRenameUi state = (ScriptGroupRenameUi) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            o inputState = state.inputState;
            Intrinsics.checkNotNullParameter(inputState, "inputState");
            return new ScriptGroupRenameUi((app.textfield.TextFieldState) inputState, async);
         }
         // Cases 1 and 2 both copy the SelectGameUiState through copy$default. Case 1 passes the
         // ClearAsync in the first value position and case 2 the list in the second, each with its
         // own mask and with the other positions left null.
         case 1: {
            SelectGameUiState state = (SelectGameUiState) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            return SelectGameUiState.copy$default(state, async, null, null, 62);
         }
         case 2: {
            SelectGameUiState state = (SelectGameUiState) first;
            List list = (List) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(list, "it");
            return SelectGameUiState.copy$default(state, null, list, null, 61);
         }
         // Composable branches read the first argument as the composer, cast to Composer here and
         // to l_2 in cases 17 to 24, case 28 and the default; any other type raises
         // ClassCastException. The second argument is unused, and the value from v_2.H is passed
         // as the composable's first argument.
         case 3: {
            SettingsScreenKt.intentScreen(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 4: {
            SettingsScreenKt.versionText(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 5: {
            SettingsScreenKt.stateContent(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 6: {
            SettingsScreenKt.profileSection(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 7: {
            SettingsScreenKt.mainScreen(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 8: {
            SettingsScreenKt.loadingIndicator(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 9: {
            SettingsScreenKt.footerButton(v_2.H(7), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 10: {
            SettingsScreenKt.contentSection(v_2.H(7), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 11: {
            SettingsScreenKt.settingsGroup(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 12: {
            SettingsScreenKt.headerRow(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 13: {
            SettingsScreenKt.avatarItem(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 14: {
            SettingsScreenKt.separator(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 15: {
            SettingsScreenKt.titleRow(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 16: {
            SettingsScreenKt.statsSection(v_2.H(1), (androidx.compose.runtime.Composer) first);
            return Unit.INSTANCE;
         }
         case 17: {
            ScriptGroupComposablesKt.GroupRenameEntry(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 18: {
            ScriptGroupComposablesKt.GroupDescriptionField(v_2.H(7), (l_2) first);
            return Unit.INSTANCE;
         }
         case 19: {
            ScriptGroupComposablesKt.GroupNameField(v_2.H(7), (l_2) first);
            return Unit.INSTANCE;
         }
         case 20: {
            ScriptGroupComposablesKt.GroupRenameScreen(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 21: {
            ScriptGroupComposablesKt.GroupRenameContent(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 22: {
            ScriptGroupComposablesKt.GroupTitleText(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 23: {
            ScriptGroupComposablesKt.GroupNameRow(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 24: {
            ScriptGroupComposablesKt.GroupCounterText(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         case 25: {
            CancelInputUI state = (CancelInputUI) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            return CancelInputUI.copy(state, null, async, 7);
         }
         // Only checks both arguments for null and returns the same state object, so the
         // ClearAsync value is not kept.
         case 26: {
            CancelInputUI state = (CancelInputUI) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            return state;
         }
         // Passes the work result into CancelInputUI.copy where case 25 passes the ClearAsync,
         // each with a different trailing mask.
         case 27: {
            CancelInputUI state = (CancelInputUI) first;
            app.state2.State workResult = (app.state2.State) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(workResult, "it");
            return CancelInputUI.copy(state, workResult, null, 11);
         }
         case 28: {
            ProfileScreen.Badge(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
         // Any id outside 0 to 28 lands here, so an unexpected id calls ProfileScreen.HelpButton
         // instead of throwing.
         default: {
            ProfileScreen.HelpButton(v_2.H(1), (l_2) first);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Adapts many fixed Compose calls and state updates to one two-argument function object, choosing
 * the branch by the kind value given at construction. Most kinds treat the first argument as the
 * composer, discard the second after unboxing it as an Integer, and call one composable with a
 * value from v_2.H. Kinds 4, 5 and 25 to 28 instead take a UI state plus a result and return an
 * updated copy of that state. Kinds 26 to 28 filter or rebuild the transfer record lists and the
 * TransmitItemInfo entries held in them.
 */
package app.settings;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;
import java.util.List;

import app.model.ScriptRestoreUI;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.util.ComposePreviews;
import app.gameaccount3.PhoneInfoScreen;
import app.phone.ui.PhoneScreens;
import phone.transmit.SeldaNexRecordInfo;
import phone.transmit.TransmitState;
import phone.transmit2.SeldaNexRecordUI;
import phone.transmit2.TransmitItemInfo;
import ui.talvilia.SeltaNexTipComposables;
import xa.Unit;

public final class ComposeActionLambda implements Function2 {
	// Selects which composable call or state transform this instance runs.
	public final int kind;

	public ComposeActionLambda(int kind) {
		this.kind = kind;
	}

	/**
	 * The first argument is not stored, so an instance built this way behaves the same as one
	 * built with the single-argument constructor and the same kind.
	 */
	public ComposeActionLambda(int unused, int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Cases cover kinds 0 to 28; any other kind leaves the switch and reaches the phone route
		// call after it.
		switch (this.kind) {
			case 0: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SettingsUi.SummaryText(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 1: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SettingsUi.SummaryText(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 2: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SettingsUi.ResetItem(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 3: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SettingsUi.HelpdeskItem(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 4: {
				// Gives the same result as kind 5 but without the two Ma.Intrinsics.e calls on its
				// arguments.
				return ScriptRestoreUI.copyWithRestoreAsync((ScriptRestoreUI) p0, (ClearAsync) p1);
			}
			case 5: {
				ScriptRestoreUI restoreUi = (ScriptRestoreUI) p0;
				ClearAsync async = (ClearAsync) p1;
				Ma.Intrinsics.e(restoreUi, "$this$startSuspendWork");
				Ma.Intrinsics.e(async, "it");
				return ScriptRestoreUI.copyWithRestoreAsync(restoreUi, async);
			}
			case 6: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				ComposePreviews.IconPlaceholder((androidx.compose.runtime.Composer) composer, v_2.H(1));
				return Unit.INSTANCE;
			}
			case 7: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SeltaNexTipComposables.WeightSpacer(v_2.H(7), composer);
				return Unit.INSTANCE;
			}
			case 8: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SeltaNexTipComposables.AdvantageGrid(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 9: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				SeltaNexTipComposables.TipTitle(v_2.H(1), composer);
				return Unit.INSTANCE;
			}
			case 10: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.PhoneInfoRoute(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 11: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.ExtraCardsColumn(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 12: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimListSection(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 13: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimListSection(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 14: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimCardsColumn(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 15: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimCardsColumn(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 16: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 17: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.PhoneInfoContent(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 18: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SubtitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 19: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SectionTitle(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 20: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.PageBody(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 21: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.PageBodyCompact(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 22: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimCardList(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 23: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.SimCardList(v_2.H(7), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 24: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				PhoneInfoScreen.ExtraCardsColumn(v_2.H(1), (androidx.compose.runtime.Composer) composer);
				return Unit.INSTANCE;
			}
			case 25: {
				SeldaNexRecordUI recordUi = (SeldaNexRecordUI) p0;
				ClearAsync async = (ClearAsync) p1;
				Ma.Intrinsics.e(recordUi, "$this$startSuspendWork");
				Ma.Intrinsics.e(async, "it");
				// Only the async value is passed through; every other value slot is null.
				return SeldaNexRecordUI.copy$default(recordUi, null, null, null, null, null, async, 383);
			}
			case 26: {
				SeldaNexRecordUI recordUi = (SeldaNexRecordUI) p0;
				kotlin.Unit unit = (kotlin.Unit) p1;
				Ma.Intrinsics.e(recordUi, "$this$startSuspendWork");
				Ma.Intrinsics.e(unit, "it");

				// Keeps only the items whose transfer has not finished.
				Iterable iterable = (Iterable) recordUi.showList;
				ArrayList unfinished = new ArrayList<>();
				for (Object element : iterable) {
					TransmitItemInfo item = (TransmitItemInfo) element;
					// The status is read at the moment of filtering, so an item that finishes
					// later stays in the returned list until this kind runs again; for example,
					// statuses [finished, running, running] keep the last two items.
					if (!((TransmitState) item.statusState.getValue()).finished) {
						unfinished.add(element);
					}
				}
				// The filtered list is handed to copy$default in its fifth value slot;
				// recordUi.showList itself is not modified by this loop.
				return SeldaNexRecordUI.copy$default(recordUi, null, null, null, null, unfinished, null, 447);
			}
			case 27: {
				SeldaNexRecordUI recordUi = (SeldaNexRecordUI) p0;
				ClearAsync async = (ClearAsync) p1;
				Ma.Intrinsics.e(recordUi, "$this$startSuspendWork");
				Ma.Intrinsics.e(async, "it");

				TransmitRecordState state = TransmitRecordState.INSTANCE;
				// If recordUi.loadAsync already equals TransmitRecordState.INSTANCE, it is kept in
				// the first slot; otherwise async goes there. The second slot receives async in
				// both cases.
				return SeldaNexRecordUI.copy$default(recordUi, Ma.Intrinsics.areEqual(recordUi.loadAsync, state) ? recordUi.loadAsync : async, async, null, null, null, null, 499);
			}
			case 28: {
				SeldaNexRecordUI recordUi = (SeldaNexRecordUI) p0;
				List infos = (List) p1;
				Ma.Intrinsics.e(recordUi, "$this$startSuspendWork");
				Ma.Intrinsics.e(infos, "it");

				Iterable iterable = (Iterable) infos;
				// The new list follows the order of infos, not the order of the old remote list.
				ArrayList remoteList = new ArrayList<>(ya.p_2.o(iterable));
				for (Object element : iterable) {
					SeldaNexRecordInfo remoteInfo = (SeldaNexRecordInfo) element;
					// Reuses an existing item with the same record id and type, only updating its status.
					TransmitItemInfo existing = null;
					for (Object candidate : recordUi.remoteList) {
						TransmitItemInfo item = (TransmitItemInfo) candidate;
						// The first match wins, and the search is linear, so n incoming infos
						// against m existing items cost up to n×m comparisons. The recordId
						// comparison calls equals on the incoming id, so an incoming null id
						// throws NullPointerException.
						if (remoteInfo.recordId.equals(item.recordId) &&
							Ma.Intrinsics.areEqual(remoteInfo.type, item.type)) {
							existing = item;
							break;
						}
					}

					TransmitItemInfo item2;
					if (existing != null) {
						Ma.Intrinsics.e(remoteInfo, "info");
						// Reusing the existing object keeps its other fields, including its app
						// file size holder, and only writes the new status into the state it
						// already owns, so anything reading that state sees the change.
						existing.statusState.setValue(remoteInfo.status);
						item2 = existing;
					} else {
						Ma.Intrinsics.e(remoteInfo, "info");
						// A record not seen before gets fresh holders for its file size and its
						// status, built from the incoming values.
						final V0_2 appFileSizeState = v_2.y(
							remoteInfo.appFileSize);
						final c0_2 statusState = v_2.A(
							remoteInfo.status);
						item2 = new TransmitItemInfo(remoteInfo.recordId,
							remoteInfo.timestamp,
							remoteInfo.gradeStr,
							remoteInfo.displayCode,
							remoteInfo.appIconInfo,
							remoteInfo.appName,
							remoteInfo.appVersionName,
							appFileSizeState,
							remoteInfo.type,
							remoteInfo.accountAlias,
							statusState);
					}
					// Example: an old list holding (id a, type X) and infos [(a, X, done), (b, Y)]
					// gives [the old a item with status set to done, a new b item].
					remoteList.add(item2);
				}
				// Old items with no match in infos are dropped, because only remoteList is stored.
				// It is also passed to mergeSortedByTimestamp$default, and that result is stored
				// in the fifth slot.
				return SeldaNexRecordUI.copy$default(recordUi, null, null, null, remoteList, SeldaNexRecordUI.mergeSortedByTimestamp$default(recordUi, null, remoteList, 1), null, 415);
			}
		}

		// This fallback handles every kind outside 0 to 28.
		l_2 composer = (l_2) p0;
		((Integer) p1).intValue();
		PhoneScreens.phoneRoute(v_2.H(1), (androidx.compose.runtime.Composer) composer);
		return Unit.INSTANCE;
	}
}

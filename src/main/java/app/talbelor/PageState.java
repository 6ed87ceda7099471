/*
 * Holds what the page reads and drives: the onIntent callback that receives user actions, plus the
 * ui info, paging, followed-visibility and follow-list states. PageStateLambda reads onIntent to
 * send an ImeHideAction. Equality and hashing cover all five fields in declaration order.
 */
package app.talbelor;
import kotlin.jvm.functions.Function1;

import A3.SharedOutlines;

import Ma.j_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;

import ui.paging.PagingState;

public final class PageState {

	public final Function1 onIntent;
	public final c0_2 uiInfoState;
	public final PagingState pagingState;
	public final E_2 showFollowedState;
	public final E_2 followListState;

	public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState, E_2 showFollowedState, E_2 followListState) {
		// Only onIntent and uiInfoState go through j_2.e, and the other three are stored
		// unchecked. equals and hashCode call methods on those three, so a null one throws
		// NullPointerException there.
		j_2.e(onIntent, "onIntent");
		j_2.e(uiInfoState, "uiInfoState");
		this.onIntent = onIntent;
		this.uiInfoState = uiInfoState;
		this.pagingState = pagingState;
		this.showFollowedState = showFollowedState;
		this.followListState = followListState;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof PageState) {
				PageState other = (PageState) o;
				Function1 otherOnIntent = other.onIntent;
				if (j_2.a(onIntent, otherOnIntent) && j_2.a(uiInfoState, other.uiInfoState)
						&& pagingState.equals(other.pagingState) && showFollowedState.equals(other.showFollowedState)
						&& followListState.equals(other.followListState)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier fold: each field's hash is added to the running total, which is
		// then multiplied by 31, except after the last field.
		int result = onIntent.hashCode() * 31;
		int withUiInfo = SharedOutlines.e(uiInfoState, result, 31);
		int withPaging = (pagingState.hashCode() + withUiInfo) * 31;
		int withShowFollowed = (showFollowedState.hashCode() + withPaging) * 31;
		return followListState.hashCode() + withShowFollowed;
	}

	@Override
	public final String toString() {
		return "PageState(onIntent=" + onIntent + ", uiInfoState=" + uiInfoState + ", pagingState=" + pagingState
				+ ", showFollowedState=" + showFollowedState + ", followListState=" + followListState + ")";
	}
}

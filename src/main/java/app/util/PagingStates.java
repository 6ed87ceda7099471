package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function1;

import paging.PagingData;
import paging.PagingDataProvider;
import ui.paging.PagingState;

/**
 * Builds the paging state a paged screen hands to its list: the paging intents go to onIntent, the
 * load state, item count and items are read from the PagingData of the screen state that uiState
 * holds. A screen may give its own load state (bit 4 of mask clear); otherwise the PagingData's is read.
 */
public final class PagingStates {
	private PagingStates() {
	}

	public static PagingState create(Function1 onIntent, h1_2 uiState, h1_2 loadState, int mask) {
		if ((mask & 4) != 0) {
			loadState = v_2.r(() -> pagingData(uiState).loadState.getValue());
		}
		return new PagingState(onIntent, loadState, v_2.o(v_2.r(() -> pagingData(uiState).itemCount.getIntValue())), v_2.r(() -> pagingData(uiState).getItems()));
	}

	private static PagingData pagingData(h1_2 uiState) {
		return (PagingData) ((PagingDataProvider) uiState.getValue()).getPagingData();
	}
}

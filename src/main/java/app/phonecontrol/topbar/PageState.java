/*
 * Holds what the top bar needs at runtime: a callback that receives user intents and the state
 * that carries the current UI info. PageStateLambda reads the UI info from it and sends intents
 * through it; equality and hashing cover both fields.
 */
package app.phonecontrol.topbar;

import androidx.compose.runtime.c0_2;
import app.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class PageState {
	public final Function1 onIntent;
	public final c0_2 uiInfoState;

	public PageState(final Function1 onIntent, final c0_2 uiInfoState) {
		super();
		// Both arguments are checked here, so a null throws at construction rather than later in
		// hashCode or invoke.
		Intrinsics.checkNotNullParameter(onIntent, "onIntent");
		Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
		this.onIntent = onIntent;
		this.uiInfoState = uiInfoState;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PageState)) {
			return false;
		}
		final PageState pageState = (PageState) other;
		if (!Intrinsics.areEqual((Object) this.onIntent, (Object) pageState.onIntent)) {
			return false;
		}
        c0_2 uiInfoState1 = this.uiInfoState;
        c0_2 uiInfoState2 = pageState.uiInfoState;
		if (!Intrinsics.areEqual(uiInfoState1, uiInfoState2)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		final int hashCode2 = this.onIntent.hashCode();
		// The result is 31 times the callback's hash plus the state's hash, in the same field
		// order that equals uses.
		return this.uiInfoState.hashCode() + (hashCode2 * 0x1F);
	}

	public final String toString() {
		return StringBuilderExt.appendSuffix(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
	}
}

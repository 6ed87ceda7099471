/*
 * Bundles a Function1 callback that receives intents with a c0_2 holder of UI info. Each argument
 * is passed with its parameter name to j_2.e before it is stored. equals, hashCode and toString
 * all cover both fields.
 */
package app.login.state;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class PageState {
	public final Function1 onIntent;
	public final c0_2 uiInfoState;

	public PageState(Function1 onIntent, c0_2 uiInfoState) {
		j_2.e(onIntent, "onIntent");
		j_2.e(uiInfoState, "uiInfoState");
		this.onIntent = onIntent;
		this.uiInfoState = uiInfoState;
	}

	@Override
	public final boolean equals(Object obj) {
		// Returns true only for identity, or for another PageState whose onIntent and uiInfoState
		// both match by j_2.a.
		if (this != obj) {
			if (obj instanceof PageState) {
				PageState state = (PageState) obj;
				Function1 source = state.onIntent;
				if (j_2.a(onIntent, source)) {
					if (j_2.a(uiInfoState, state.uiInfoState)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as the onIntent hash times 31 plus the uiInfoState hash, matching the field
		// order used by equals.
		int onIntentHash = onIntent.hashCode();
		return uiInfoState.hashCode() + (onIntentHash * 31);
	}

	@Override
	public final String toString() {
		StringBuilder click = new StringBuilder("PageState(onIntent=");
		click.append(onIntent);
		click.append(", uiInfoState=");
		click.append(uiInfoState);
		click.append(")");
		return click.toString();
	}
}

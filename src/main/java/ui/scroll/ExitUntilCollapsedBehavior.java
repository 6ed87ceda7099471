/*
 * Stateless scroll behavior with one shared instance; it equals any ExitUntilCollapsedBehavior and
 * has a fixed hash code. onPreFling always feeds the delta that b1.a_2.g reads from j into the
 * ScrollState, setting accumulatedOffset to remainingOffset plus that delta. onPostFling does the
 * same only when that delta is negative. Each hook reports as consumed the change it then sees in
 * remainingOffset.
 */
package ui.scroll;

import Ma.j_2;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.Q0_2;

import app.util.ScrollBehavior;

import app.util2.b3_2;

public final class ExitUntilCollapsedBehavior extends ScrollBehavior {
	public static final ExitUntilCollapsedBehavior INSTANCE = new ExitUntilCollapsedBehavior();

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ExitUntilCollapsedBehavior)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1943018800;
	}

	@Override
	public final long onPostFling(ScrollState state, long j) {
		j_2.e(state, "state");
		// Only upward scrolls collapse here.
		if (b1.a_2.g(j) < 0.0f) {
			J_2 remainingOffset = state.remainingOffset;
			float floatValue = remainingOffset.getFloatValue();
			Q0_2 accumulatedOffset = state.accumulatedOffset;
			float delta = b1.a_2.g(j);
			accumulatedOffset.setFloatValue(remainingOffset.getFloatValue() + delta);
			return b3_2.a(0.0f, remainingOffset.getFloatValue() - floatValue);
		}
		// A delta of zero or more is not consumed at all; for example, a delta of 12 returns 0L.
		return 0L;
	}

	@Override
	public final long onPreFling(ScrollState state, long j) {
		j_2.e(state, "state");
		J_2 remainingOffset = state.remainingOffset;
		float floatValue = remainingOffset.getFloatValue();
		Q0_2 accumulatedOffset = state.accumulatedOffset;
		float delta = b1.a_2.g(j);
		accumulatedOffset.setFloatValue(remainingOffset.getFloatValue() + delta);
		// This is a pure difference of the two reads: remainingOffset moving from -20 to -30
		// returns b3_2.a(0.0f, -10.0f).
		return b3_2.a(0.0f, remainingOffset.getFloatValue() - floatValue);
	}

	@Override
	public final String toString() {
		return "ExitUntilCollapsed";
	}
}

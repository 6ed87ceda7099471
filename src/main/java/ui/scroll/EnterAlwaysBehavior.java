/*
 * Stateless scroll behavior with one shared instance; it equals any other EnterAlwaysBehavior and
 * has a fixed hash code. Its onPreFling hook consumes nothing. Its onPostFling hook pushes every
 * incoming delta into the ScrollState by setting accumulatedOffset to remainingOffset plus the
 * value b1.a_2.g reads from j.
 */
package ui.scroll;

import Ma.j_2;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.Q0_2;

import app.util.ScrollBehavior;

import app.util2.b3_2;

public final class EnterAlwaysBehavior extends ScrollBehavior {
	public static final EnterAlwaysBehavior INSTANCE = new EnterAlwaysBehavior();

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EnterAlwaysBehavior)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -946361010;
	}

	@Override
	public final long onPostFling(ScrollState state, long j) {
		j_2.e(state, "state");
		J_2 remainingOffset = state.remainingOffset;
		float floatValue = remainingOffset.getFloatValue();
		Q0_2 accumulatedOffset = state.accumulatedOffset;
		float delta = b1.a_2.g(j);
		accumulatedOffset.setFloatValue(remainingOffset.getFloatValue() + delta);
		// The amount consumed is remainingOffset after the write minus remainingOffset before it;
		// for example, a change from -40 to -55 returns b3_2.a(0.0f, -15.0f).
		return b3_2.a(0.0f, remainingOffset.getFloatValue() - floatValue);
	}

	@Override
	public final long onPreFling(ScrollState state, long j) {
		j_2.e(state, "state");
		return 0L;
	}

	@Override
	public final String toString() {
		return "EnterAlways";
	}
}

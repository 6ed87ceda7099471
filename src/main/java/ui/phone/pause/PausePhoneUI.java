/*
 * An immutable state value holding a timestamp, a second count, a tip list and a ClearAsync. copy
 * builds a new instance in which only the second count and nextAsync can change, chosen by a bit
 * mask. equals, hashCode and toString each cover all four fields.
 */
package ui.phone.pause;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

public final class PausePhoneUI implements Marker {
	public final int canPauseSecond;
	public final long canPauseTimestamp;
	public final ClearAsync nextAsync;
	public final List tipList;

	/**
	 * tipList and nextAsync must be non-null, and the list is stored as it is given.
	 */
	public PausePhoneUI(long canPauseTimestamp, int canPauseSecond, List tipList, ClearAsync nextAsync) {
		Intrinsics.checkNotNullParameter(tipList, "tipList");
		Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
		this.canPauseTimestamp = canPauseTimestamp;
		this.canPauseSecond = canPauseSecond;
		this.tipList = tipList;
		this.nextAsync = nextAsync;
	}

	/**
	 * Mask bit 2 keeps the old canPauseSecond and bit 8 keeps the old nextAsync, ignoring the
	 * passed value. For example, copy(ui, 30, x, 8) gives canPauseSecond 30 with ui's nextAsync.
	 * The timestamp and tips always come from ui.
	 */
	public static PausePhoneUI copy(PausePhoneUI pausePhoneUI, int canPauseSecond, ClearAsync nextAsync, int mask) {
		long canPauseTimestamp = pausePhoneUI.canPauseTimestamp;
		if ((mask & 2) != 0) {
			canPauseSecond = pausePhoneUI.canPauseSecond;
		}
		List tipList = pausePhoneUI.tipList;
		if ((mask & 8) != 0) {
			nextAsync = pausePhoneUI.nextAsync;
		}
		pausePhoneUI.getClass();
		Intrinsics.checkNotNullParameter(tipList, "tipList");
		// When bit 8 is clear, the passed nextAsync must be non-null, or this throws.
		Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
		return new PausePhoneUI(canPauseTimestamp, canPauseSecond, tipList, nextAsync);
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!  (obj instanceof PausePhoneUI  )) {
			return false;
		}
		PausePhoneUI pausePhoneUI = (PausePhoneUI  ) obj;
		return this.canPauseTimestamp == pausePhoneUI.canPauseTimestamp && this.canPauseSecond == pausePhoneUI.canPauseSecond && Intrinsics.areEqual(this.tipList, pausePhoneUI.tipList) && Intrinsics.areEqual(this.nextAsync, pausePhoneUI.nextAsync);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The hash takes in the same four fields equals compares: it starts from
		// Long.hashCode(timestamp) times 31, adds the second count, then the tip list, then
		// nextAsync's hash.
		return this.nextAsync.hashCode() + Outlines.h(this.tipList, Outlines.e(this.canPauseSecond, Long.hashCode(this.canPauseTimestamp) * 31, 31), 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "PausePhoneUI(canPauseTimestamp=" + this.canPauseTimestamp + ", canPauseSecond=" + this.canPauseSecond + ", tipList=" + this.tipList + ", nextAsync=" + this.nextAsync + ")";
	}
}

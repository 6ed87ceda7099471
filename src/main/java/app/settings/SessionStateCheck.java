/*
 * Binds a PageState and a VideoQuality for one of two uses. Kind 0 reports whether the current UI
 * state's video quality equals key. Any other kind sends an OnVideoQualityClick intent for key
 * through the holder's onIntent.
 */
package app.settings;
import kotlin.jvm.functions.Function0;

import app.bgs.state.VideoQuality;
import app.phone.action2.OnVideoQualityClick;
import phone.item.PhoneControlToolUI;
import xa.Unit;

public final class SessionStateCheck implements Function0 {
	public final int kind;
	public final PageState holder;
	public final VideoQuality key;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// The state value is read on each call rather than at construction, so the answer
				// follows later state changes.
				final PhoneControlToolUI it = (PhoneControlToolUI) this.holder.uiInfoState.getValue();
				return Boolean.valueOf(Ma.Intrinsics.areEqual(it.videoQuality, this.key));
			default:
				OnVideoQualityClick action = new OnVideoQualityClick(this.key);
				this.holder.onIntent.invoke(action);
				return Unit.INSTANCE;
		}
	}

	public SessionStateCheck(PageState holder, VideoQuality key, int kind) {
		super();
		this.kind = kind;
		this.holder = holder;
		this.key = key;
	}
}

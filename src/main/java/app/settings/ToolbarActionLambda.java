/*
 * Wraps a VideoQuality for one of two settings composables. Kind 0 renders SettingsUi.FeatureItem
 * with v_2.H(7), and any other kind renders SettingsScreens.SettingsItem with v_2.H(1). The
 * Integer argument is unboxed and ignored.
 */
package app.settings;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.bgs.state.VideoQuality;
import app.settings.ui.SettingsScreens;
import xa.Unit;

public final class ToolbarActionLambda implements Function2 {
	public final int kind;
	public final VideoQuality target;

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.kind) {
			case 0: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				int $changed = v_2.H(7);
				SettingsUi.FeatureItem(this.target, composer, $changed);
				return Unit.INSTANCE;
			}
			default: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				int $changed = v_2.H(1);
				SettingsScreens.SettingsItem(this.target, composer, $changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The changed argument is not stored.
	 */
	public ToolbarActionLambda(VideoQuality target, int changed, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}
}

/*
 * Wraps one of two settings rows as a two-argument composable function and runs it with the values
 * captured at construction. Each constructor fixes kind, 0 or 1. param holds a String for kind 0
 * and an h1_2 for kind 1, and invoke casts it back according to kind. In both branches the
 * composer argument is forwarded and the Integer argument is ignored.
 */
package app.settings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.settings.ui.SettingsScreens;
import xa.Unit;

public final class DelayedActionLambda implements Function2 {
	public final int kind;
	public final long index;
	public final int title;
	public final String callback;
	public final Function0 state;
	public final Object param;
	public final int defaults;

	/**
	 * Builds the kind 1 IconLabelRow variant. The changed argument is not stored.
	 */
	public DelayedActionLambda(long index, int title, String callback, Function0 state, h1_2 param, int changed, int defaults) {
		this.kind = 1;
		this.index = index;
		this.title = title;
		this.callback = callback;
		this.state = state;
		this.param = param;
		this.defaults = defaults;
	}

	/**
	 * Builds the kind 0 ActionItem variant, with param holding a String. The changed argument is
	 * not stored.
	 */
	public DelayedActionLambda(String callback, int title, String param, long index, Function0 state, int changed, int defaults) {
		this.kind = 0;
		this.callback = callback;
		this.title = title;
		this.param = param;
		this.index = index;
		this.state = state;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.kind) {
			case 0: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				int $changed = v_2.H(7);
				SettingsUi.ActionItem(this.callback, this.title, (String) this.param, this.index, this.state, composer, $changed, this.defaults);
				return Unit.INSTANCE;
			}
			// Every kind other than 0 goes here, and the cast of param to h1_2 relies on the kind
			// 1 constructor having stored one.
			default: {
				l_2 composer = (l_2) p0;
				((Integer) p1).intValue();
				int $changed = v_2.H(1);
				SettingsScreens.IconLabelRow(this.index, this.title, this.callback, this.state, (h1_2) this.param, composer, $changed, this.defaults);
				return Unit.INSTANCE;
			}
		}
	}
}

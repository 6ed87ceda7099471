/*
 * Base type for start actions; its final getTimestamp() always returns 0.
 */
package app.launcher;

import action4.BaseScreen;

public abstract class BaseStartAction extends BaseScreen {
	@Override
	public final long getTimestamp() {
		return 0L;
	}
}

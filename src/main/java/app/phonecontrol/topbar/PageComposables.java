/*
 * Builds a shared d_2 once at class load, wrapping the PageContentLambda singleton.
 */
package app.phonecontrol.topbar;

import R0.d_2;

public abstract class PageComposables {
	public static final d_2 composable;

	static {
		final PageContentLambda lambda = PageContentLambda.instance;
		composable = new d_2(337804699, lambda, false);
	}
}

/*
 * Supplies fallback callbacks that never return a value: invoking either shared instance throws
 * IllegalStateException, and the tag decides whether the message ends with the simple name of
 * PageState or of PageResource.
 */
package app.talbelor;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingProvidedValue implements Function0 {

	public static final MissingProvidedValue pageStateMissing = new MissingProvidedValue(0);
	public static final MissingProvidedValue pageResourceMissing = new MissingProvidedValue(1);

	public final int tag;

	public MissingProvidedValue(int tag) {
		this.tag = tag;
	}

	@Override
	public final Object invoke() {
		switch (tag) {
			case 0:
				throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
			// Any tag other than 0, not only 1, reports PageResource.
			default:
				throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
		}
	}
}

/*
 * Function objects used as fallbacks when a required value is missing: invoking any instance
 * always throws IllegalStateException. Each of the four shared instances names one type, and the
 * message is a fixed Chinese prefix meaning that no value was provided, joined by PageUtils.concat
 * with that type's simple name.
 */
package app.settings;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;
import phone.item.PhoneItemInfo;
import Ma.v_2;

public final class MissingValueThrower implements Function0 {
	public static final MissingValueThrower PAGE_STATE = new MissingValueThrower(0);
	public static final MissingValueThrower PAGE_RESOURCE = new MissingValueThrower(1);
	public static final MissingValueThrower PHONE_ITEM_INFO = new MissingValueThrower(2);
	public static final MissingValueThrower ITEM_CONFIG = new MissingValueThrower(3);
	public final int kind;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				throw new IllegalStateException(
					PageUtils.concat("未提供对应的值:",
						v_2.a(PageState.class).getSimpleName()));
			case 1:
				throw new IllegalStateException(
					PageUtils.concat("未提供对应的值:",
						v_2.a(PageResource.class).getSimpleName()));
			case 2:
				throw new IllegalStateException(
					PageUtils.concat("未提供对应的值:",
						v_2.a(PhoneItemInfo.class).getSimpleName()));
			// Any kind other than 0, 1 and 2 reports ItemConfig, including ITEM_CONFIG's kind 3.
			default:
				throw new IllegalStateException(
					PageUtils.concat("未提供对应的值:",
						v_2.a(ItemConfig.class).getSimpleName()));
		}
	}

	public MissingValueThrower(int kind) {
		super();
		this.kind = kind;
	}
}

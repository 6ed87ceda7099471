/*
 * A Function0 that fails on every call: invoke throws IllegalStateException naming PageState when
 * kind is 0 and PageResource for any other kind. PAGE_STATE and PAGE_RESOURCE are the shared
 * instances for these two kinds.
 */
package app.login.state;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueThrower implements Function0 {
	public static final MissingValueThrower PAGE_STATE = new MissingValueThrower(0);
	public static final MissingValueThrower PAGE_RESOURCE = new MissingValueThrower(1);
	public final int kind;

	public MissingValueThrower(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				throw new IllegalStateException("未提供对应的值:" + v_2.a(PageState.class).getSimpleName());
			default:
				throw new IllegalStateException("未提供对应的值:" + v_2.a(PageResource.class).getSimpleName());
		}
	}
}

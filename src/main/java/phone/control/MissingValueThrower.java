/*
 * Factory functions that throw an IllegalStateException when invoked. The message is a fixed
 * prefix followed by the simple class name, PageState for id 0 and PageResource for any other id.
 * They are the arguments used to build the two locals in PhoneControlScreens.
 */
package phone.control;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {
  public static final MissingValueThrower PAGE_STATE = new MissingValueThrower(0);

  public static final MissingValueThrower PAGE_RESOURCE = new MissingValueThrower(1);

  public final int $id;

  public MissingValueThrower(int i) {
    this.$id = i;
  }

  @Override
  public final Object invoke() {
    switch (this.$id) {
      case 0:
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
      default:
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
    }
  }
}

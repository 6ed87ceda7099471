/*
 * Two shared no-argument functions that never return normally. Each invoke throws
 * IllegalStateException whose message is a fixed prefix joined by PageUtils.concat to a simple
 * class name: PageState for id 0, and PhoneControlBottomBarResource for id 1 or any other id.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final /* synthetic */ class PhoneControlThrowingLambda implements Function0 {
    public static final PhoneControlThrowingLambda pageStateThrower = new PhoneControlThrowingLambda(0);
    public static final PhoneControlThrowingLambda resourceThrower = new PhoneControlThrowingLambda(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ PhoneControlThrowingLambda(int i) {
        this.$r8$classId = i;
    }

    @Override  // La.a_2
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PhoneControlBottomBarResource.class).getSimpleName()));
        }
    }
}

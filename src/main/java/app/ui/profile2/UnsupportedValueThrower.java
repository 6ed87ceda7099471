/*
 * Callback that never returns. It always throws an IllegalStateException whose message joins a
 * fixed prefix with a class's simple name through PageUtils.concat. lambda (caseId 0) names
 * PageState, and lambda2, like any other caseId, names PageResource.
 */
package app.ui.profile2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower lambda = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower lambda2 = new UnsupportedValueThrower(1);
    public final int caseId;

    public UnsupportedValueThrower(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        IllegalStateException objCreateFailure;
        switch (i) {
            case 0:
                objCreateFailure = new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
                break;
            default:
                objCreateFailure = new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
                break;
        }
        // The exception is thrown rather than returned, so the declared Object result is never
        // produced.
        throw objCreateFailure;
    }
}

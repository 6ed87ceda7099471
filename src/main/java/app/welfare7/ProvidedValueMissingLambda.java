/*
 * Shared callbacks whose invoke never returns normally: each throws IllegalStateException naming
 * the type that was expected. Index 0 names PageState, index 1 names PageResource and any other
 * index names WelfareIncludeAppInfo, matching the three static instances.
 */
package app.welfare7;

import app.page.core.PageUtils;
import welfare3.WelfareIncludeAppInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ProvidedValueMissingLambda implements Function0 {
    public static final ProvidedValueMissingLambda pageStateMissing = new ProvidedValueMissingLambda(0);
    public static final ProvidedValueMissingLambda pageResourceMissing = new ProvidedValueMissingLambda(1);
    public static final ProvidedValueMissingLambda appInfoMissing = new ProvidedValueMissingLambda(2);
    public final int index;

    public ProvidedValueMissingLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The message is the fixed prefix joined with the Kotlin simple class name, for
                // example the prefix followed by "PageState".
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
            // Covers index 2 and any other index, so an unexpected index still reports
            // WelfareIncludeAppInfo.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(WelfareIncludeAppInfo.class).getSimpleName()));
        }
    }
}

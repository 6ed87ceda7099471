/*
 * Default value factory for the two avatar locals. Invoking it always throws an
 * IllegalStateException whose message says no value was provided, followed by the simple class
 * name. Kind 0 names PageUiState, and any other kind names PageResource.
 */
package app.mine.avatar;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingProvider implements Function0 {
    public static final MissingProvider missingConfig = new MissingProvider(0);
    public static final MissingProvider missingResource = new MissingProvider(1);
    public final int kind;
    public MissingProvider(int flag) { kind = flag; }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                String name = ClassRef.of(PageUiState.class).getSimpleName();
                // The exception is the only outcome of this method, so a missing provider fails at
                // the point where the local is read.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", name));
            }
            default -> {
                String name = ClassRef.of(PageResource.class).getSimpleName();
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", name));
            }
        }
    }
}

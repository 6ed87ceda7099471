/*
 * Backs GuidPage's two locals with pageStateMissing and pageResourceMissing. invoke never returns
 * normally: it throws an IllegalStateException whose message names PageState for kind 0 and
 * PageResource for any other kind value, read through ClassRef's simple name.
 */
package app.obveria;

import kotlin.jvm.functions.Function0;
import Ma.ClassRef;

/**
 * 未提供对应的 CompositionLocal 值时抛出异常
 */
public  final class MissingLocalProvider implements Function0 {
    public static final MissingLocalProvider pageStateMissing = new MissingLocalProvider(0);
    public static final MissingLocalProvider pageResourceMissing = new MissingLocalProvider(1);

    public MissingLocalProvider(int k) {
        this.kind = k;
    }

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind){
            case 0:
            {
                throw new IllegalStateException("未提供对应的值:" + ClassRef.of(PageState.class).getSimpleName());

            }
            default:
            {
                throw new IllegalStateException("未提供对应的值:" + ClassRef.of(PageResource.class).getSimpleName());
            }
        }
    }
}

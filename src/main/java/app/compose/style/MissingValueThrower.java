/*
 * Stateless Function0 singleton whose invoke never returns. It throws an IllegalStateException
 * whose message is a fixed prefix followed by the simple class name of AsyncUploadItemConfig.
 */
package app.compose.style;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import texts.StringConcat;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower INSTANCE = new MissingValueThrower();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(StringConcat.concat("未提供对应的值:", ClassRef.of(AsyncUploadItemConfig.class).getSimpleName()));
    }
}

package app.identity;

import kotlin.jvm.functions.Function1;

/**
 * A predicate group picked by kind. Kind 14 keeps the parent ids that are present, so a null id
 * never reaches an initializer's parent list.
 */
public final class IdentityMapper implements Function1 {
    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return obj != null;
        }
    }
}

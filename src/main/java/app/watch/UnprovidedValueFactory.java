/*
 * Default factories for LocalPageState and LocalPageResource. Invoking either one throws
 * IllegalStateException whose message is a fixed prefix followed by the simple name of the missing
 * type.
 */
package app.watch;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import strings.StringConcat;

public final class UnprovidedValueFactory implements Function0 {
    public static final UnprovidedValueFactory ofPageResource;
    public static final UnprovidedValueFactory ofPageState;
    public final int kind;

    static {
        // Kind 0 is PageState and kind 1 is PageResource; invoke maps any other kind to the
        // PageResource message.
        UnprovidedValueFactory unprovidedValueFactory = new UnprovidedValueFactory(0);
        ofPageState = unprovidedValueFactory;
        ofPageResource = new UnprovidedValueFactory(1);
    }

    public UnprovidedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Default value of a composition local that was never provided
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(StringConcat.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}

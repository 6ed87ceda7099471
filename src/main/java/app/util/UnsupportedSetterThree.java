/*
 * A shared BiAction whose accept always throws the result of Outlines.l for the property and
 * ignores the value.
 */
package app.util;

import com.umeng.analytics.pro.Outlines;

import encoders.Descriptors;

public final class UnsupportedSetterThree implements functions.BiAction {

    public static final UnsupportedSetterThree INSTANCE = new UnsupportedSetterThree();

    // Builds the nested tag descriptor when the class is loaded.
    static {
        Class<Tagged> innerType = Tagged.class;
        // Two levels, with tag 2 around TagValue(1); the result of build is discarded.
        Descriptors.build(Descriptors.of(Tagged.class, Descriptors.tag(Descriptors.of(innerType, new TagValue(1)), 2)));
    }

    public UnsupportedSetterThree() {}

    @Override
    public final void accept(Object prop, Object value) {
        throw Outlines.l(prop);
    }
}

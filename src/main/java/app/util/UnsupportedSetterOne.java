/*
 * A single shared BiAction whose accept always throws whatever Outlines.l builds from the property
 * and ignores the value. Loading the class builds a Tagged descriptor nested three levels deep.
 */
package app.util;

import com.umeng.analytics.pro.Outlines;

import encoders.Descriptors;

public final class UnsupportedSetterOne implements functions.BiAction {

    public static final UnsupportedSetterOne INSTANCE = new UnsupportedSetterOne();

    // Builds the nested tag descriptor when the class is loaded.
    static {
        Class<Tagged> innerType = Tagged.class;
        Class<Tagged> middleType = Tagged.class;
        // Tags run 3 outermost, then 2, around TagValue(1); the built result is not kept.
        Descriptors.build(Descriptors.of(Tagged.class, Descriptors.tag(Descriptors.of(middleType, Descriptors.tag(Descriptors.of(innerType, new TagValue(1)), 2)), 3)));
    }

    public UnsupportedSetterOne() {}

    @Override
    public final void accept(Object prop, Object value) {
        throw Outlines.l(prop);
    }
}

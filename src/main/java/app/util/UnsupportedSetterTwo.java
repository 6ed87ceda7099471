/*
 * A shared BiAction that rejects every call by throwing what Outlines.l returns for the property.
 * Its static initializer builds a Tagged descriptor nested four levels deep.
 */
package app.util;

import com.umeng.analytics.pro.Outlines;

import encoders.Descriptors;

public final class UnsupportedSetterTwo implements functions.BiAction {

    public static final UnsupportedSetterTwo INSTANCE = new UnsupportedSetterTwo();

    // Builds the nested tag descriptor when the class is loaded.
    static {
        Class<Tagged> innerType = Tagged.class;
        Class<Tagged> middleType = Tagged.class;
        Class<Tagged> outerType = Tagged.class;
        // Four levels, with tags 4, 3 and 2 from the outside in, around TagValue(1); nothing keeps
        // the result.
        Descriptors.build(Descriptors.of(Tagged.class, Descriptors.tag(Descriptors.of(outerType, Descriptors.tag(Descriptors.of(middleType, Descriptors.tag(Descriptors.of(innerType, new TagValue(1)), 2)), 3)), 4)));
    }

    public UnsupportedSetterTwo() {}

    @Override
    public final void accept(Object prop, Object value) {
        throw Outlines.l(prop);
    }
}

/*
 * Matches ThrowingSerializerA except in how deep the nesting goes. Loading the class builds three
 * nested TypeMarker wraps at levels 2, 3 and 4 around CloudRepository(1), and the result of
 * TypeBuilder.build is discarded.
 */
package app.util;

public final class ThrowingSerializerB implements app.callbacks.BiAction {
    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();

    static {
        Class<TypeMarker> innerClass = TypeMarker.class;
        Class<TypeMarker> middleClass = TypeMarker.class;
        Class<TypeMarker> outerClass = TypeMarker.class;
        app.types.TypeBuilder.build(app.types.TypeBuilder.wrap(TypeMarker.class,
                app.types.TypeBuilder.atLevel(app.types.TypeBuilder.wrap(outerClass,
                        app.types.TypeBuilder.atLevel(app.types.TypeBuilder.wrap(middleClass,
                                app.types.TypeBuilder.atLevel(app.types.TypeBuilder.wrap(innerClass, new CloudRepository(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Every call throws what Outlines.l(first) returns, and `second` is never read.
        throw com.umeng.analytics.pro.Outlines.l(first);
    }
}

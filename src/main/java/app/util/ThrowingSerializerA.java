/*
 * A BiAction whose accept always throws the value returned by Outlines.l(first) and ignores
 * `second`. Loading the class also calls TypeBuilder.build on TypeMarker wraps at levels 2 and 3
 * around CloudRepository(1), and the result is dropped.
 */
package app.util;

public final class ThrowingSerializerA implements app.callbacks.BiAction {
    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();

    static {
        Class<TypeMarker> innerClass = TypeMarker.class;
        Class<TypeMarker> middleClass = TypeMarker.class;
        app.types.TypeBuilder.build(app.types.TypeBuilder.wrap(TypeMarker.class,
                app.types.TypeBuilder.atLevel(app.types.TypeBuilder.wrap(middleClass,
                        app.types.TypeBuilder.atLevel(app.types.TypeBuilder.wrap(innerClass, new CloudRepository(1)), 2)),
                        3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw com.umeng.analytics.pro.Outlines.l(first);
    }
}

// Stand-in for kotlin.collections.MapsKt under its minified/alias name app.collections.MapsKt: hands on to it.
package app.collections;


public final class MapsKt {

    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for kotlin.collections.EmptyMap under its alias name app.collections.EmptyMap: holds the real instance.
package app.collections;

public final class EmptyMap {

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

// Stand-in for kotlin.Unit under its alias name ktbase.Unit: holds the real kotlin.Unit instance.
package ktbase;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

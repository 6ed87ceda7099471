// Stand-in for kotlin.Unit under its alias name kt.base.Unit: holds the real kotlin.Unit instance.
package kt.base;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

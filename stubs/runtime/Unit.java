// Stand-in for kotlin.Unit under its alias name runtime.Unit: holds the real kotlin.Unit instance.
package runtime;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit under its alias name kotlincore.Unit: holds the real kotlin.Unit instance.
package kotlincore;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

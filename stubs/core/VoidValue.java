// Stand-in for kotlin.Unit under its alias name core.VoidValue: holds the real kotlin.Unit instance.
package core;

public final class VoidValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}

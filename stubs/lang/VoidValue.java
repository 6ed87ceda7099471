// Stand-in for kotlin.Unit under its alias name lang.VoidValue: holds the real kotlin.Unit instance.
package lang;

public final class VoidValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}

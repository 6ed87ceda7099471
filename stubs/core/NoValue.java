// Stand-in for kotlin.Unit under its alias name core.NoValue: holds the real kotlin.Unit instance.
package core;

public final class NoValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}

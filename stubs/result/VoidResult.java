// Stand-in for kotlin.Unit under its alias name result.VoidResult: holds the real kotlin.Unit instance.
package result;

public final class VoidResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}

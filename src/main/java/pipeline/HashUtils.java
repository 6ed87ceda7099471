package pipeline;

public final class HashUtils {

    private HashUtils() {
    }
}

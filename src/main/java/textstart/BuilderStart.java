/*
 * Starts a builder with the strings prefix, first, separator, second and next in that order and
 * returns it open; "[", "a", ",", "b", "]" reads "[a,b]".
 */
package textstart;

public final class BuilderStart {

    private BuilderStart() {
    }

    public static StringBuilder start(String prefix, String first, String separator, String second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }
}

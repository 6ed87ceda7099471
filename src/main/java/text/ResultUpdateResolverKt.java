/*
 * builderOf puts text into a new default-capacity builder and returns it open for further appends.
 */
package text;

public final class ResultUpdateResolverKt {

    private ResultUpdateResolverKt() {
    }

    public static StringBuilder builderOf(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
}

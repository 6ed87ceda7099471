// Stand-in for InputTransformation.Companion.maxLength (Compose foundation) under the alias name app.textfield.TextFilters: the chain of no filter and a length cap.
package app.textfield;

public final class TextFilters {

    private TextFilters() {
    }

    public static ChainedFilter maxLength(int maxLength) {
        return new ChainedFilter(buffer -> {
        }, buffer -> {
            int length = buffer.text.length();
            if (length > maxLength) {
                buffer.replace(maxLength, length, "");
            }
        });
    }
}

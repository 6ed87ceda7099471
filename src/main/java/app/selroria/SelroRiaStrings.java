package app.selroria;

/**
 * Text set for the bar. It holds no texts, so every instance equals every other.
 */
public final class SelroRiaStrings {

    public SelroRiaStrings() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelroRiaStrings;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SelroRiaStrings()";
    }
}

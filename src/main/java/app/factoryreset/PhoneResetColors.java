package app.factoryreset;

/**
 * The colours of the reset page. Every instance is built the same way, so any two compare equal
 * and hash alike, which keeps the provided PageResource equal between passes.
 */
public final class PhoneResetColors {

    public PhoneResetColors() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PhoneResetColors;
    }

    @Override
    public final int hashCode() {
        return PhoneResetColors.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneResetColors()";
    }
}

/*
 * Immutable value of four boolean flags, with equals, hashCode and toString built from exactly
 * those four fields, so two instances holding the same flags behave as the same value.
 */
package app.gamedetail2;

public final class GameDetailExtInfo {
    public final boolean hasFile;
    public final boolean hasPhone;
    public final boolean showFreePhone;
    public final boolean supportZennoRio;

    public GameDetailExtInfo(boolean hasFile,
                             boolean hasPhone,
                             boolean showFreePhone,
                             boolean supportZennoRio) {
        this.hasFile = hasFile;
        this.hasPhone = hasPhone;
        this.showFreePhone = showFreePhone;
        this.supportZennoRio = supportZennoRio;
    }

    @Override
    public boolean equals(Object obj) {
        // The class is final, so instanceof admits only this exact type, and the first flag that
        // differs ends the comparison with false.
        if (this == obj) return true;
        if (!(obj instanceof GameDetailExtInfo)) return false;
        GameDetailExtInfo other = (GameDetailExtInfo) obj;
        if (hasFile != other.hasFile) return false;
        if (hasPhone != other.hasPhone) return false;
        if (showFreePhone != other.showFreePhone) return false;
        if (supportZennoRio != other.supportZennoRio) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1231 for true or 1237 for false, folded with multiplier 31 in field
        // order; with all four false the result is ((1237*31+1237)*31+1237)*31+1237 = 38079808.
        int result = Boolean.hashCode(hasFile);
        result = result * 31 + Boolean.hashCode(hasPhone);
        result = result * 31 + Boolean.hashCode(showFreePhone);
        result = result * 31 + Boolean.hashCode(supportZennoRio);
        return result;
    }

    @Override
    public String toString() {
        return "GameDetailExtInfo("
            + "hasFile=" + hasFile
            + ", hasPhone=" + hasPhone
            + ", showFreePhone=" + showFreePhone
            + ", supportZennoRio=" + supportZennoRio
            + ")";
    }
}

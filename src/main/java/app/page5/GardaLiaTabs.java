/*
 * Holds four fixed tab label strings, all set in the only constructor. `equals` and `hashCode`
 * both compare all four fields. Since every instance gets the same literals, any two instances are
 * equal and hash alike. `toString` prints the four values under positional labels.
 */
package app.page5;

public final class GardaLiaTabs {
    public final String recommendTab;
    public final String playedCloudTab;
    public final String cloudStorageTab;
    public final String cloudAccountTab;

    public GardaLiaTabs() {
        // The field order here matches the order used by equals, hashCode and toString.
        this.recommendTab = "推荐";
        this.playedCloudTab = "云玩过";
        this.cloudStorageTab = "云存储";
        this.cloudAccountTab = "云账号";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // `instanceof` is false for null, so `equals(null)` returns false before any field is
        // read.
        if (!(o instanceof GardaLiaTabs)) return false;
        GardaLiaTabs that = (GardaLiaTabs) o;
        if (!recommendTab.equals(that.recommendTab)) return false;
        if (!playedCloudTab.equals(that.playedCloudTab)) return false;
        if (!cloudStorageTab.equals(that.cloudStorageTab)) return false;
        return cloudAccountTab.equals(that.cloudAccountTab);
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with the usual multiplier 31, so the result depends on field
        // order. For hashes a, b, c, d it gives ((a*31+b)*31+c)*31+d, with int overflow wrapping.
        int result = recommendTab.hashCode();
        result = 31 * result + playedCloudTab.hashCode();
        result = 31 * result + cloudStorageTab.hashCode();
        result = 31 * result + cloudAccountTab.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Fields are shown as tab1 to tab4 in declaration order, not by their field names.
        return "GardaLiaStrings(" +
                "tab1=" + recommendTab +
                ", tab2=" + playedCloudTab +
                ", tab3=" + cloudStorageTab +
                ", tab4=" + cloudAccountTab +
                ")";
    }
}

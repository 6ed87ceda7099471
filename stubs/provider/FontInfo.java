// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the alias provider.FontInfo: a font's weight and slant.
package provider;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}

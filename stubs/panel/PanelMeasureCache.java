// Stand-in for the lazy list's measure policy under the alias panel.PanelMeasureCache: keeps its item provider; nothing is measured here.
package panel;

public class PanelMeasureCache {
    public final providers.ItemProviderLambda itemProvider;

    public PanelMeasureCache(providers.ItemProviderLambda itemProvider) {
        this.itemProvider = itemProvider;
    }
}

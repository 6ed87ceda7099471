package app.selroria;

import kotlin.jvm.functions.Function2;

/**
 * Provides the bar's resource, its default colors and strings, to the cloud-game page's bar.
 */
public final class SelroRiaProvider implements Function2 {
    public static final SelroRiaProvider INSTANCE = new SelroRiaProvider();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SelroRia.LocalSelroRiaResource.a(new SelroRiaResource(new SelroRiaColors(), new SelroRiaStrings()));
    }
}

package Xz;

import app.compose.defaults.DefaultValueProvider;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambda group DefaultValueProvider under the name some callers use: the same
 * index picks the same case (6: the phone preview's request options, 29: the clipboard's long press).
 */
public final class DefaultValueSupplier implements Function0 {
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new DefaultValueProvider(index).invoke();
    }
}

/*
 * Holds one static A_2 built around a DefaultValueProvider with argument 12.
 */
package app.theme2;

import androidx.compose.runtime.A_2;

import app.compose.defaults.DefaultValueProvider;

public abstract class ContentProviderHolder12 {
    public static final A_2 provider = new A_2(new DefaultValueProvider(12));
}

// Stand-in for retrofit2's built-in converters under the alias app.http.BasicConverterFactory: Retrofit.Builder adds the real ones.
package app.http;

import retrofit2.Converter;

public final class BasicConverterFactory extends Converter.Factory {
    public BasicConverterFactory(int kind) {
    }
}

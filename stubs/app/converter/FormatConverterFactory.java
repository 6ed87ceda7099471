// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the alias app.converter.FormatConverterFactory: hands on to it.
package app.converter;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class FormatConverterFactory extends Converter.Factory {
    private final MoshiConverterFactory delegate;

    public FormatConverterFactory(Moshi moshi) {
        // Only the default factory is made; the real class's asLenient, failOnUnknown and
        // withNullSerialization variants are missing here.
        this.delegate = MoshiConverterFactory.create(moshi);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

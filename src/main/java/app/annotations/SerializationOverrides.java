package app.annotations;

import com.fasterxml.jackson.databind.u_2;

import com.fasterxml.jackson.databind.util.Converter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Each member defaults to a placeholder class: Void, Converter.None or its own bound type. Only
 * members that were set differ from these defaults.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationOverrides {
    Class<?> as() default Void.class;

    Class<?> builder() default Void.class;

    Class<?> contentAs() default Void.class;

    Class<?> contentConverter() default Converter.None.class;

    Class<? extends com.fasterxml.jackson.databind.l_2> contentUsing() default com.fasterxml.jackson.databind.l_2.class;

    Class<?> converter() default Converter.None.class;

    Class<?> keyAs() default Void.class;

    Class<? extends u_2> keyUsing() default u_2.class;

    Class<? extends com.fasterxml.jackson.databind.l_2> using() default com.fasterxml.jackson.databind.l_2.class;
}

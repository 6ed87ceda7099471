/*
 * Runtime-retained annotation holding a class bounded by K_2, which defaults to K_2.class itself
 * when it is not set.
 */
package app.annotations;

import com.fasterxml.jackson.databind.K_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueClassRef {
    Class<? extends K_2> value() default K_2.class;
}

/*
 * Runtime-retained annotation holding one required class reference as its value.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsingClass {
    Class<?> value();
}

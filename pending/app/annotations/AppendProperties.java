package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every member has a default, so the annotation can be applied without arguments.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AppendProperties {
    PageColors[] attrs() default {};

    boolean prepend() default false;

    AppendProperty[] props() default {};
}

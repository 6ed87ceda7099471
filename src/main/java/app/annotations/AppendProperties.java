/*
 * Runtime-retained annotation carrying Jackson JsonAppend attribute and property descriptors, both
 * empty by default, plus a prepend flag that defaults to false.
 */
package app.annotations;

import com.fasterxml.jackson.databind.annotation.JsonAppend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AppendProperties {
    JsonAppend.Attr[] attrs() default {};

    boolean prepend() default false;

    JsonAppend.Prop[] props() default {};
}

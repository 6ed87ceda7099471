/*
 * Runtime-retained Moshi qualifier for methods and parameters; value must be given, and
 * isListChild defaults to false.
 */
package zzz.me.yang.dev.ext.moshi.anno;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})

public @interface JsonSingle {

    boolean isListChild() default false;

    String value();
}

/*
 * Runtime-retained Moshi qualifier carrying string-handling options for fields and methods; the
 * flags default to false, maxLength to -1 and nullList to empty.
 */
package zzz.me.yang.dev.ext.moshi.anno;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonStrHandler {

    boolean trim() default false;

    int maxLength() default -1;

    boolean blank2Null() default false;

    String[] nullList() default {};

    boolean replaceNewLine() default false;
}

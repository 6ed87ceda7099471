/*
 * Member-less Moshi qualifier, retained at runtime on fields and methods, so an adapter can be
 * chosen by its presence alone.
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

public @interface JsonString {
}

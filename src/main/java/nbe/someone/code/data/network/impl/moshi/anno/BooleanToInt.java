/*
 * Declares a Moshi JSON qualifier for fields, kept at runtime so adapters registered with it are
 * chosen for annotated fields.
 */
package nbe.someone.code.data.network.impl.moshi.anno;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@JsonQualifier
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanToInt {
}

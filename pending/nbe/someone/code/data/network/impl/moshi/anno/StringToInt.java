package nbe.someone.code.data.network.impl.moshi.anno;

import ga.m_2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so reflection sees it; fields only.
 */
@m_2
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface StringToInt {
}

/*
 * Single-method adapter from a source value to a target value.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

public abstract class Converter<S, T> {
    public abstract T convert(S source);
}

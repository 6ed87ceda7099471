/*
 * Captures a generic type argument at runtime. A subclass, usually anonymous, fixes T, and the
 * constructor reads it from that subclass's generic superclass. If the superclass is raw, the
 * first generic interface is tried. If the result is still unparameterized,
 * IllegalArgumentException is thrown.
 */
package com.ixmerex.csdk.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeRef<T> {

	protected final Type _type;

	public TypeRef() {
		_type = getFromClass(getClass());
	}

	public static Type getFromClass(Class<?> clazz) {
		Type superClass = clazz.getGenericSuperclass();
		if (superClass instanceof Class<?>) { // sanity check, should never happen
			if (clazz.getGenericInterfaces().length > 0) {
				superClass = clazz.getGenericInterfaces()[0];
			}
			if (superClass instanceof Class<?>) { // sanity check, should never happen
				throw new IllegalArgumentException(
						"Internal error: TypeReference constructed without actual type information");
			}
		}
		// Takes the first type argument, for example new TypeRef<List<String>>(){} yields
		// List<String>.
		return ((ParameterizedType) superClass).getActualTypeArguments()[0];
	}

	public Type getType() {
		return _type;
	}
}

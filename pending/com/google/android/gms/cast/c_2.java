/*
 * Holds a zero constant and, during class initialization, reads the shared descriptor from
 * CastApiHolder.
 */
package com.google.android.gms.cast;

import apimodel.ApiDescriptor;

import castinternal.CastApiHolder;

public abstract class c_2 {
	public static final int a;

	static {
		a = 0;
		ApiDescriptor descriptor = CastApiHolder.DESCRIPTOR;
	}

}

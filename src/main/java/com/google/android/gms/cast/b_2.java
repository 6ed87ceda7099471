package com.google.android.gms.cast;

/**
 * Empty interface in the Cast package with no members.
 */
public interface b_2 {
}

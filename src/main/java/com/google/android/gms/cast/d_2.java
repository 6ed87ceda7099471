package com.google.android.gms.cast;

/**
 * Empty final class with no fields or methods.
 */
public final class d_2 {
}

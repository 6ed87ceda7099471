package com.google.android.gms.common;

public final class e_2 {

    private e_2() {
    }
}

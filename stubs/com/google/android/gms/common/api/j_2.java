// Stand-in for Play services' OptionalModuleApi marker (a detector's optional features) under the minified name com.google.android.gms.common.api.j_2.
package com.google.android.gms.common.api;

public interface j_2 {
}

// Stand-in for a Play services API class under its minified name f; only passed along here.
package com.google.android.gms.common.api;

public class f {
}

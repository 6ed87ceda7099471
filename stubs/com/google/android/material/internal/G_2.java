// Stand-in for the cloud-phone streaming SDK's display size holder under the minified name the files use, G_2: stream and original widths and heights, zero while no stream runs.
package com.google.android.material.internal;

public final class G_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}

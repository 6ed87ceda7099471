// Stand-in for ML Kit's barcode value holder under its minified name zzyb (no ML Kit runs here).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public class zzyb {
    public int format;
    public int valueType;
    public String rawValue;
    public Point[] cornerPoints;

    public int zza() {
        return format;
    }

    public int zzb() {
        return valueType;
    }

    public String zzm() {
        return rawValue;
    }

    public Point[] zzo() {
        return cornerPoints;
    }
}

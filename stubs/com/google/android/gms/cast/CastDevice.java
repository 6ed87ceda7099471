// Stand-in for Play services' CastDevice: no cast device is ever found here.
package com.google.android.gms.cast;

import android.os.Bundle;

public class CastDevice {
    public static CastDevice getFromBundle(Bundle extras) {
        return null;
    }
}

// Stand-in for the API 33+ outline of android.os.Bundle.getParcelable(String, Class) under the alias compat.BundleHelper: reads the "fragmentResult" entry.
package compat;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Parcelable readParcelable(Bundle bundle) {
        return bundle.getParcelable("fragmentResult", Parcelable.class);
    }
}

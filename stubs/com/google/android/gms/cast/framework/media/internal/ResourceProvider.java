// Stand-in for Play services' Cast media ResourceProvider: the notification resource table, which holds no resources here.
package com.google.android.gms.cast.framework.media.internal;

import java.util.HashMap;
import java.util.Map;

public final class ResourceProvider {
    public static final Map a = new HashMap();

    public static Integer findResourceByName(String name) {
        return (Integer) a.get(name);
    }
}

// Stand-in for the Cast SDK's device client under the alias castlink.CastDeviceClient: the last device status it saw; no cast device is reached here.
package castlink;

import app.messaging.CastLogger;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.framework.A_2;
import com.google.android.gms.cast.zzav;

public class CastDeviceClient {
    public static final CastLogger LOG = new CastLogger("CastClient");

    public A_2 listener;
    public ApplicationMetadata applicationMetadata;
    public double volume;
    public boolean muted;
    public int activeInputState = -1;
    public int standbyState = -1;
    public zzav statusDetails;
    public boolean firstDeviceStatusUpdate = true;
}

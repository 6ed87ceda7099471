// Stand-in for the cloud-phone streaming SDK's display info (its service can't run here): the stream's display and screen sizes, all zero.
package display;

import com.google.android.material.internal.G_2;

public final class DisplayInfo {
    public static final G_2 displaySize = new G_2();
    public static final G_2 screenSize = new G_2();

    private DisplayInfo() {
    }
}

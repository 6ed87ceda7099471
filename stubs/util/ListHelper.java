// Stand-in for the cloud-phone WebRTC SDK's GL rectangle drawer under the alias util.ListHelper: no GL drawing happens here.
package util;

public class ListHelper {
    public final int kind;

    public ListHelper(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a CameraX observed state value under its minified name F.h0_2.
package F;

public class h0_2 implements H.U_2 {
}

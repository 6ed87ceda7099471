// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package androidx.compose.foundation;

public class d_2 {
    // LocalIndication: none here
    public static final androidx.compose.runtime.A_2 a = new androidx.compose.runtime.A_2(() -> null);
}

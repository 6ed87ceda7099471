// Stand-in for a library digest holder under its minified name u5.d_2: the MessageDigest it wraps.
package u5;

import java.security.MessageDigest;

public class d_2 {
    public final MessageDigest a;

    public d_2(MessageDigest digest) {
        this.a = digest;
    }
}

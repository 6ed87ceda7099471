// Stand-in for kotlin.text.Charsets under the minified name Wa.a_2: holds the real UTF-8 charset.
package Wa;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {

    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

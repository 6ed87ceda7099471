// Stand-in for kotlin.ResultKt under its minified/alias name shared.MediaKt: hands on to it.
package shared;

import kotlin.ResultKt;

public final class MediaKt {

    private MediaKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

// Stand-in for a Compose UI helper under its minified name a_2 (its API 31 view translation calls): hands on to the platform ViewTranslationResponse.
package A1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    // the translated text value of a response
    public static TranslationResponseValue l(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}

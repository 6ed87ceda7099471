// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under its minified name o7.m0_2: hands on to j.i_2.
package o7;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.o;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the first contract, unlike the library, which follows a changed one; onResult is refreshed
 * each call.
 */
public final class m0_2 {
    private m0_2() {
    }

    // rememberLauncherForActivityResult(contract, onResult)
    public static j.i_2 b(ActivityResultContract contract, Function1 onResult, l_2 composer, int changed) {
        o c = (o) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new j.i_2(contract, context, onResult);
            c.e0(remembered);
        }
        j.i_2 launcher = (j.i_2) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}

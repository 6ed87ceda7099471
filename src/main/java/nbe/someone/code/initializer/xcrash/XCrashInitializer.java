/*
 * Sets up crash capture by filling an a_2 config and passing it with the application to g_2.m. The
 * crash directory is "crash" under the directory returned by o.b(). It lists "androidUtil", "koin"
 * and "crash" as parents, and createItem returns p_2.a.
 */
package nbe.someone.code.initializer.xcrash;
import kotlin.sequences.Sequence;

import K8.a_2;

import Ma.j_2;

import android.app.Application;

import com.blankj.utilcode.util.o;

import java.io.File;
import java.util.List;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

import xcrash.g_2;

public final class XCrashInitializer extends ManyParentInitializer<kotlin.Unit> {
    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public Object createItem(Application application) {
        File subDir = new File(o.b(), "crash");
        a_2 config = new a_2();
        config.e = null;
        config.f = null;
        config.a = 10;
        config.b = 10;
        config.c = true;
        config.d = 10;
        // These later assignments override the earlier ones: a, b and d end at 5, c stays true and
        // e stays null.
        config.a = 5;
        config.d = 5;
        config.b = 5;
        // f ends as the absolute path of the crash folder, replacing the null set above.
        config.f = subDir.getAbsolutePath();
        g_2.m(application, config);
        return p_2.a;
    }

    @Override
    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin")) {
            boolean isKoin = item instanceof org.koin.core.Koin;
        }
    }

    @Override
    public Sequence getParentIds() {
        return Ua.j_2.f(new String[]{
                "androidUtil",
                "koin",
                "crash"
        });
    }
}

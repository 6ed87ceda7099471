/*
 * Installs itself as the default uncaught exception handler for every thread when created, so any
 * exception no thread catches reaches uncaughtException. That method prints the stack trace,
 * finishes each activity in the list from E_2.g.c() without transition animation, and ends the
 * process. It has no parents, and createItem returns p_2.a.
 */
package nbe.someone.code.initializer.crash;

import Ma.j_2;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.E_2;

import java.util.Iterator;
import java.util.LinkedList;

import son.ysy.initializer.android.impl.NoneParentInitializer;

import xa.p_2;

public final class CrashInitializer extends NoneParentInitializer<kotlin.Unit> implements Thread.UncaughtExceptionHandler {
    public final String name = "crash";

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public String getName2() {
        return name;
    }

    @Override
    public Object createItem(Application application) {
        Thread.setDefaultUncaughtExceptionHandler(this);
        return p_2.a;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        j_2.e(thread, "t");
        j_2.e(th, "e");
        th.printStackTrace();
        Iterator<Activity> it = ((LinkedList<Activity>) E_2.g.c()).iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            next.finish();
            // Zero for both animation resources means no enter or exit animation plays as each
            // activity closes.
            next.overridePendingTransition(0, 0);
        }
        // Ends the process directly; no default handler that was set earlier is called, since it
        // was replaced without being kept.
        System.exit(0);
    }
}

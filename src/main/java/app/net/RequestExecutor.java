/*
 * Holds a lazily created, shared thread pool for request runners, plus a helper that picks a log
 * file name. The pool has exactly two threads and an unbounded queue, so extra submissions wait
 * instead of being rejected. findLatestFile returns the name of the most recently modified entry
 * in a directory, or a dated default name.
 */
package app.net;

import threads.WorkerThreadFactory;

import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class RequestExecutor {
    public static volatile ThreadPoolExecutor executor;

    public static void execute(Runnable runnable) {
        // Double-checked locking: the volatile field makes the fully built pool visible to threads
        // that skip the lock.
        if (executor == null) {
            synchronized (RequestExecutor.class) {
                if (executor == null) {
                    executor = new ThreadPoolExecutor(
                            2, 2, 0L, TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue(), new WorkerThreadFactory(2));
                }
            }
        }
        executor.execute(runnable);
    }

    public static String findLatestFile(String path) {
        String name = null;

        if (!TextUtils.isEmpty(path)) {
            try {
                File dir = new File(path);
                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        int bestIndex = -1;
                        long bestTime = 0;
                        for (int i = 0; i < files.length; i++) {
                            if (files[i].exists()) {
                                long t = files[i].lastModified();
                                // Strict '>' keeps the first of equal timestamps, and since
                                // bestTime starts at 0, entries reporting lastModified 0 are never
                                // picked. Subdirectories count as entries too.
                                if (t > bestTime) {
                                    bestIndex = i;
                                    bestTime = t;
                                }
                            }
                        }

                        if (bestTime > 0 && bestIndex >= 0) {
                            name = files[bestIndex].getName();
                        }
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }

        // The default applies for an empty path, a non-directory, an empty or unreadable
        // directory, a caught exception, or all-zero timestamps; it takes the form
        // sw_<yyyy-MM-dd>.log for the current date.
        if (TextUtils.isEmpty(name)) {
            name = "sw_" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ".log";
        }

        return name;
    }
}

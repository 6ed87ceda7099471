/*
 * Runs as a coroutine body that turns a captured thread id into its decimal string and writes
 * those bytes to a fixed-name file inside a directory obtained from the disk cache `i_2.j()`.
 * After the write it stamps the file's modification time and records it in the entry's map `e`. It
 * then adds the file back into the counters `a` and `b`. While those counters exceed the limits
 * `c` and `d`, it deletes the file with the smallest recorded time. The body always ends with
 * `Unit`, whether or not the write succeeded.
 */
package app.core2;

import android.util.Log;

import com.blankj.utilcode.util.d_2;
import com.blankj.utilcode.util.e_2;
import com.blankj.utilcode.util.f;
import com.blankj.utilcode.util.i_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

public final class ConstraintTarget extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The captured id is copied into every instance `create` makes, so each run writes the same
     * payload.
     */
    public final long $currentThreadId;

    public ConstraintTarget(long j, Continuation continuation) {
        super(2, continuation);
        this.$currentThreadId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation so the body can run again with the
        // same id.
        return new ConstraintTarget(this.$currentThreadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming argument is only cast, and the body always starts with `Unit` as its result
        // value.
        return ((ConstraintTarget) create((kotlin.Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure; otherwise the value passed in is not
        // used.
        ResultKt.throwOnFailure(obj);
        String key = String.valueOf(this.$currentThreadId);
        String str = "";
        f cache = i_2.j();
        cache.a.b(key);
        e_2 diskCache = cache.b;
        byte[] m;
        if (key == null) {
            m = null;
        } else {
            try {
                if (i_2.B(str) || !Charset.isSupported(str)) {
                    str = "UTF-8";
                }
                // The payload is the text of the id, so id 42 gives the two bytes of "42". If the
                // encoding throws, the platform default charset is used instead.
                m = key.getBytes(str);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                m = key.getBytes();
            }
        }
        if (m == null) {
            return Unit.INSTANCE;
        }
        // When `diskCache.a()` yields no entry, nothing is written and the body ends.
        d_2 entry = diskCache.a();
        if (entry == null) {
            return Unit.INSTANCE;
        }
        try {
            // Waits for thread `g` to finish before using directory `f`. An interrupt is only
            // logged, and the write goes ahead.
            entry.g.join();
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        File file = new File(entry.f, "cdu_st_865975843");
        // Takes the old file's one and its length out of the counters, because both are added back
        // after the rewrite.
        if (file.exists()) {
            entry.b.addAndGet(-1);
            entry.a.addAndGet(-file.length());
        }
        // Make sure the target file exists before writing to it.
        boolean created;
        if (file.exists()) {
            created = file.isFile();
        } else {
            File parentFile = file.getParentFile();
            if (parentFile != null && (parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
                try {
                    created = file.createNewFile();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    created = false;
                }
            } else {
                created = false;
            }
        }
        if (!created) {
            Log.e("FileIOUtils", "create file <" + file + "> failed.");
        } else {
            FileChannel channel = null;
            try {
                channel = new FileOutputStream(file, false).getChannel();
                if (channel == null) {
                    Log.e("FileIOUtils", "fc is null.");
                } else {
                    channel.position(channel.size());
                    channel.write(ByteBuffer.wrap(m));
                    // Forces content and metadata to storage before the channel is closed in
                    // `finally`.
                    channel.force(true);
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            } finally {
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }
        // The same timestamp becomes the file's modification time and its value in map `e`, which
        // the eviction scan reads.
        long jCurrentTimeMillis = System.currentTimeMillis();
        Long safe = jCurrentTimeMillis;
        file.setLastModified(jCurrentTimeMillis);
        entry.e.put(file, safe);
        entry.b.addAndGet(1);
        entry.a.addAndGet(file.length());
        // Evict the least recently modified files while the cache is over its limits.
        while (entry.b.get() > entry.d || entry.a.get() > entry.c) {
            AtomicLong atomicLong = entry.a;
            boolean zIsEmpty = entry.e.isEmpty();
            long j = 0L;
            if (!zIsEmpty) {
                Long lValueOf = Long.MAX_VALUE;
                Set setEntrySet = entry.e.entrySet();
                File fileInvoke;
                synchronized (entry.e) {
                    fileInvoke = null;
                    // Holding the lock on `e`, the loop picks the file with the smallest stored
                    // time. Strict `<` keeps the first of equal times.
                    for (Map.Entry entry2 : (Set<Map.Entry>) setEntrySet) {
                        Long lValue = (Long) entry2.getValue();
                        if (lValue < lValueOf) {
                            fileInvoke = (File) entry2.getKey();
                            lValueOf = lValue;
                        }
                    }
                }
                if (fileInvoke != null) {
                    long length = fileInvoke.length();
                    // The entry is removed and its length subtracted only if the delete succeeds.
                    // A failed delete subtracts zero from `a`, while `b` still drops by one.
                    if (fileInvoke.delete()) {
                        entry.e.remove(fileInvoke);
                        j = length;
                    }
                }
            }
            atomicLong.addAndGet(-j);
            entry.b.addAndGet(-1);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for utilcode's CacheDiskUtils.DiskCacheManager under the minified name com.blankj.utilcode.util.d_2: the disk cache's size and count, their limits, each file's last use, the directory and the thread that counts it.
package com.blankj.utilcode.util;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class d_2 {
    public final AtomicLong a = new AtomicLong();
    public final AtomicInteger b = new AtomicInteger();
    public final long c;
    public final int d;
    public final Map<File, Long> e = Collections.synchronizedMap(new HashMap<File, Long>());
    public final File f;
    public Thread g;

    public d_2(File cacheDir, long sizeLimit, int countLimit) {
        this.f = cacheDir;
        this.c = sizeLimit;
        this.d = countLimit;
    }
}

// Stand-in for utilcode's CacheDiskUtils file-name filters under the minified name com.blankj.utilcode.util.c_2: kind 0 accepts the cache's own files.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FilenameFilter;

public class c_2 implements FilenameFilter {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 0:
                return name.startsWith("cdu_");
            default:
                return true;
        }
    }
}

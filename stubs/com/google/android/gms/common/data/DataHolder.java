// Stand-in for play-services-base's DataHolder (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public class DataHolder {
    public final int id;
    public final String[] colNames;
    public final CursorWindow[] windows;
    public final int rel;
    public final Bundle bundle;
    // Row offsets of each window, filled by zad().
    public int[] windowOffsets;
    public int rowCount;

    public DataHolder(int id, String[] colNames, CursorWindow[] windows, int rel, Bundle bundle) {
        this.id = id;
        this.colNames = colNames;
        this.windows = windows;
        this.rel = rel;
        this.bundle = bundle;
    }

    // Counts the rows of the windows and notes where each window starts.
    public final void zad() {
        windowOffsets = new int[windows.length];
        int rows = 0;
        for (int i = 0; i < windows.length; i++) {
            windowOffsets[i] = rows;
            rows += windows[i].getNumRows();
        }
        rowCount = rows;
    }
}

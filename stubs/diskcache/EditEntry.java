// Stand-in for an entry of Glide's disk LRU cache (disklrucache) under the alias diskcache.EditEntry: its files and editor.
package diskcache;

import java.io.File;

/** One key of the cache: a committed file and an in-progress file per value. */
public final class EditEntry {
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public Object currentEditor;

    public EditEntry(File directory, String key, int valueCount) {
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            this.cleanFiles[i] = new File(directory, key + "." + i);
            this.dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}

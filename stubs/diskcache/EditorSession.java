// Stand-in for Glide's disk LRU cache (disklrucache) under the alias diskcache.EditorSession: its directory, entries and edit completion.
package diskcache;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class EditorSession {
    public final File directory;
    public final int valueCount;
    public final LinkedHashMap<String, EditEntry> entries = new LinkedHashMap<>();

    public EditorSession(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /**
     * Ends the edit that {@code editor} holds: on success each written file replaces the committed
     * one, otherwise the written files are dropped. An editor that holds no entry is refused.
     */
    public static void completeEdit(EditorSession session, Object editor, boolean success) throws IOException {
        synchronized (session) {
            for (EditEntry entry : session.entries.values()) {
                if (entry.currentEditor != editor) {
                    continue;
                }
                for (int i = 0; i < session.valueCount; i++) {
                    File dirty = entry.dirtyFiles[i];
                    if (success && dirty.exists()) {
                        File clean = entry.cleanFiles[i];
                        if (clean.exists() && !clean.delete() || !dirty.renameTo(clean)) {
                            throw new IOException("rename failed: " + dirty);
                        }
                    } else if (dirty.exists() && !dirty.delete()) {
                        throw new IOException("delete failed: " + dirty);
                    }
                }
                entry.currentEditor = null;
                if (success) {
                    entry.readable = true;
                }
                return;
            }
            throw new IllegalStateException();
        }
    }
}

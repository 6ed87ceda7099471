package app.download3;

import java.io.File;
import java.util.Map;

public final class DownloadTask {
    public boolean cancelled;
    public boolean complete;
    public File file;
    public Map headers;
    public String mimeType;
    public float progress;
    public String url;
}

// Stand-in for Glide's Executors under the alias app.image.exec.ImageExecutors: DEFAULT hands on to the main thread executor Glide delivers loads on.
package app.image.exec;

import app.concurrent.TaskExecutor;

public final class ImageExecutors {
    public static final TaskExecutor DEFAULT = command -> com.bumptech.glide.util.Executors.mainThreadExecutor().execute(command);

    private ImageExecutors() {
    }
}

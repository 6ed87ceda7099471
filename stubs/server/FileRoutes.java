// Stand-in for the app's API server, downloads: the file host ("files/" in the config answer) serves the objects uploaded to the upload bucket, which the OBS stand-in keeps in the app's files dir under obs/<bucket>/<key>.
package server;

import android.app.ActivityThread;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

final class FileRoutes {
    private FileRoutes() {
    }

    static void register(ApiServer server) {
        server.content("/files/", "application/octet-stream", uri -> {
            String key = uri.getPath().substring("/files/".length());
            File bucket = new File(new File(ActivityThread.currentApplication().getFilesDir(), "obs"), "uploads");
            File object = new File(bucket, key);
            try {
                return !key.contains("..") && object.isFile() ? Files.readAllBytes(object.toPath()) : null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}

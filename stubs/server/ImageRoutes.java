// Stand-in for the app's API server, images: the image host (ApiServer.imageUrl(), LaunchInitializer's) serves the users' uploaded pictures (keys under user/) from the upload bucket, which the OBS stand-in keeps in the app's files dir under obs/<bucket>/<key>.
package server;

import android.app.ActivityThread;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

final class ImageRoutes {
    private ImageRoutes() {
    }

    static void register(ApiServer server) {
        server.image("/user/", "application/octet-stream", uri -> {
            String key = uri.getPath().substring(1);
            File object = new File(new File(new File(ActivityThread.currentApplication().getFilesDir(), "obs"), "uploads"), key);
            try {
                return !key.contains("..") && object.isFile() ? Files.readAllBytes(object.toPath()) : null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}

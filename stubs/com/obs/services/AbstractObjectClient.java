// Stand-in for Huawei OBS's object calls (com.obs.services.AbstractObjectClient): no OBS service here, so objects are kept on this machine in the app's files dir, under obs/<bucket>/<key>.
package com.obs.services;

import android.app.ActivityThread;
import android.app.Application;

import com.obs.services.model.HeaderResponse;
import com.obs.services.model.ObjectMetadata;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.UploadFileRequest;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Progress is reported once, after the whole copy, with the total byte count, not at intervals
 * during the transfer as the OBS SDK does; request metadata, part size, task count and checkpoints
 * are ignored.
 */
public abstract class AbstractObjectClient implements Closeable {

    protected File objectFile(String bucketName, String objectKey) {
        Application app = ActivityThread.currentApplication();
        return new File(new File(new File(app.getFilesDir(), "obs"), bucketName), objectKey);
    }

    public boolean doesObjectExist(String bucketName, String objectKey) {
        return objectFile(bucketName, objectKey).isFile();
    }

    public ObjectMetadata getObjectMetadata(String bucketName, String objectKey) {
        File file = objectFile(bucketName, objectKey);
        if (!file.isFile()) {
            // A missing object gives UncheckedIOException here, where the OBS SDK throws
            // ObsException.
            throw new UncheckedIOException(new FileNotFoundException(bucketName + "/" + objectKey));
        }
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentLength(file.length());
        return metadata;
    }

    public HeaderResponse putObject(PutObjectRequest request) {
        try (InputStream in = request.getInput()) {
            store(in, objectFile(request.getBucketName(), request.getObjectKey()), request.getProgressListener());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new HeaderResponse();
    }

    public HeaderResponse uploadFile(UploadFileRequest request) {
        try (InputStream in = new FileInputStream(request.getUploadFile())) {
            store(in, objectFile(request.getBucketName(), request.getObjectKey()), request.getProgressListener());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new HeaderResponse();
    }

    private static void store(InputStream in, File target, ProgressListener listener) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long total = 0;
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                total += n;
            }
        }
        if (listener != null) {
            final long transferred = total;
            listener.progressChanged(() -> transferred);
        }
    }

    @Override
    public void close() throws IOException {
    }
}

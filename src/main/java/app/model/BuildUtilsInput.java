package app.model;

/**
 * A file's path on the file server. A path that does not start with "http" is resolved against the
 * stored file host (GlideImageKt.resolveUrl).
 */
public final class BuildUtilsInput {
    public final String url;

    public BuildUtilsInput(String url) {
        this.url = url;
    }
}

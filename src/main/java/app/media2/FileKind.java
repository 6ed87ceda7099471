/*
 * Base for file kinds. Each kind holds a category string and supplies its own extension and MIME
 * type, and LOOKUP is a shared kotlin Lazy built from a provider.
 */
package app.media2;

import app.compose.defaults.DefaultValueProvider;
import kotlin.Lazy;
import app.util.LazyUtils;

public abstract class FileKind {

    public final String category;

    public FileKind(final String category) {
        this.category = category;
    }

    public abstract String getExtension();

    public abstract String getMimeType();

    public static final Lazy LOOKUP = LazyUtils.create(new DefaultValueProvider(18));

}

// Stand-in for Glide's ResourceEncoder under the alias app.encode.ResourceWriter: writes a resource to a file.
package app.encode;

import java.io.File;

import options.OptionSet;

public interface ResourceWriter {
    boolean encodeToFile(Object data, File file, OptionSet options);

    int encodeStrategy(OptionSet options);
}

// Stand-in for Glide's ResourceTranscoder under the alias transcode.Drawer.
package transcode;

import options.OptionSet;
import resource.ResourceRef;

public interface Drawer {
    ResourceRef transformDrawable(ResourceRef resource, OptionSet options);
}

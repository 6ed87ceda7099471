// Stand-in for a Compose content wrapper under the alias app.decor.ContentDecorator: draws around the content it is given.
package app.decor;

import app.compose.ComposableBlock;

public interface ContentDecorator {
    void renderContent(ComposableBlock innerContent, androidx.compose.runtime.l_2 composer, int changed);
}

// Stand-in for androidx.arch.core.util.Function (a value mapping used by CameraX futures) under the alias app.theme.PageColors.
package app.theme;

public interface PageColors {
    Object transform(Object input);
}

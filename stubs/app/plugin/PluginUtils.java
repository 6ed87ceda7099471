// Stand-in for FlowMVI's plugin-to-instance helper under the name the files use, app.plugin.PluginUtils: the plugin as the StepPlugin (PluginInstance) it is.
package app.plugin;

import app.lordelio.StepPlugin;

public final class PluginUtils {
    private PluginUtils() {
    }

    public static StepPlugin asPlugin(Object plugin) {
        return (StepPlugin) plugin;
    }
}

// Stand-in for the Sensors Analytics SDK's visual-properties config under the alias app.visual.config.VisualConfig: the fields its manager reads.
package app.visual.config;

public class VisualConfig {
    public String version;
    public String appId;
    public String project;
}

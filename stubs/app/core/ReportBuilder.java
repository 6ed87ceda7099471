// Stand-in for Google datatransport's ClientMetrics builder under the alias app.core.ReportBuilder.
package app.core;

import java.util.List;

public class ReportBuilder {
    public Object window;
    public List entries;
    public Object global;
    public String namespace;

    public ReportBuilder(int kind, boolean flag) {
    }
}

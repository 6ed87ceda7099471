// Stand-in for a library component under its minified name analytics.f; only looked up here.
package analytics;

public class f {
}

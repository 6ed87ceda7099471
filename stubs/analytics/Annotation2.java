// Stand-in for the Firebase component the transport registrar looks up in its container, under the alias analytics.Annotation2.
package analytics;

public class Annotation2 {
}

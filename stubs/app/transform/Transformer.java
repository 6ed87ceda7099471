// Stand-in for a library callback type under the alias app.transform.Transformer; no member of it is called.
package app.transform;

public interface Transformer {
}

// Stand-in for Glide's Transformation under the alias transform.Transformer; no member of it is called.
package transform;

public interface Transformer {
}

// Stand-in for Compose foundation's LazyGridItemScope under the alias layout.Offset.
package layout;

public interface Offset {
}

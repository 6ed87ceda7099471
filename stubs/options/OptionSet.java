// Stand-in for Glide's Options under the alias options.OptionSet.
package options;

public final class OptionSet {
}

// Stand-in for Guava's Splitter under the alias text.TextSplitter; only passed along here.
package text;

public class TextSplitter {
}

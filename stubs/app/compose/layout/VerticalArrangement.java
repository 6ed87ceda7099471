// Stand-in for a Compose UI/foundation class under its minified name VerticalArrangement, with the members the callers use.
package app.compose.layout;

public class VerticalArrangement {
}

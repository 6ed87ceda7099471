// Stand-in for a Compose UI/foundation class under its minified name t_2, with the members the callers use.
package app.compose.layout;

public class t_2 {
}

// Stand-in for a Compose UI/foundation class under its minified name l0_2, with the members the callers use.
package app.compose.layout;

public class l0_2 {
}

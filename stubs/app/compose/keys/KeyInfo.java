// Stand-in for a Compose UI/foundation class under its minified name KeyInfo, with the members the callers use.
package app.compose.keys;

public class KeyInfo {
}

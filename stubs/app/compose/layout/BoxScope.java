// Stand-in for a Compose UI/foundation class under its minified name BoxScope, with the members the callers use: BoxScopeInstance (b_2) is one.
package app.compose.layout;

public interface BoxScope {
}

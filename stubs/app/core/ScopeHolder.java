// Stand-in for a Compose UI/foundation class under its minified name ScopeHolder, with the members the callers use.
package app.core;

public class ScopeHolder {
}

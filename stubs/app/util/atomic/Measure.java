// Stand-in for a Compose UI/foundation class under its minified name Measure, with the members the callers use.
package app.util.atomic;

public class Measure {
}

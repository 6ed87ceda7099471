// Stand-in for a Compose UI/foundation class under its minified name AlignmentRule, with the members the callers use.
package app.util.atomic;

public class AlignmentRule {
}

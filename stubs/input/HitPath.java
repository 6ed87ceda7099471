// Stand-in for Compose UI's pointer input event processor under the alias input.HitPath.
package input;

public final class HitPath {
}

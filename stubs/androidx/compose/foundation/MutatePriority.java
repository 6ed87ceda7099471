// Stand-in for a Compose UI/foundation class under its minified name MutatePriority, with the members the callers use.
package androidx.compose.foundation;

public class MutatePriority {
}

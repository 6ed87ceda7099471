/*
 * An abstract Function1 with no members of its own, leaving invoke to subclasses.
 */
package app.pipeline3;
import kotlin.jvm.functions.Function1;

public abstract class BaseStore implements Function1 {
}

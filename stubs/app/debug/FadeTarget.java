// Stand-in for the datatransport runtime's Clock under the alias app.debug.FadeTarget (R8 merged a wall-time clock into CompatHelper).
package app.debug;

public interface FadeTarget {
    long getTime();
}

// Stand-in for Compose foundation's ScrollingLogic under its minified name p1_2: offsets along one axis (packed like Offset, x high, y low); nothing is laid out here, so a scroll takes all it is given.
package j0;

public class p1_2 {
    public boolean vertical = true;
    public boolean reverseDirection;
    // the nested scroll scope scrolls run in
    public Object j;

    // toOffset
    public long c(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    // toFloat
    public float c(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    // reverseIfNeeded, for a scroll delta
    public long g(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    // reverseIfNeeded, for what was consumed
    public long f(long offset) {
        return g(offset);
    }

    // performRawScroll of the scope with the given source: the consumed offset
    public static long a(p1_2 logic, Object scope, long offset, int source) {
        return offset;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

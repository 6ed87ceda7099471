// Stand-in for the colour-space table that Compose's colour lerp (app.util2.b3_2.b) initialises, under the alias app.style.UndoManagerFactory: the lerp stand-in reads no table, so it holds none.
package app.style;

public final class UndoManagerFactory {
    public static final float[] table = new float[0];

    private UndoManagerFactory() {
    }
}

// Stand-in for CameraX's DefaultSurfaceProcessor under its minified name P.c_2: no GL thread, tasks run at once.
package P;

public class c_2 {
    public e_2 a;

    // executeSafely
    public void d(Runnable task, Runnable onFailure) {
        task.run();
    }
}

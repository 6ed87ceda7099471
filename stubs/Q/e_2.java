// Stand-in for CameraX's dual-surface processor under its minified name Q.e_2: no GL thread, tasks run at once.
package Q;

public class e_2 {
    // executeSafely
    public void d(Runnable task, Runnable onFailure) {
        task.run();
    }
}

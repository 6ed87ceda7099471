// Stand-in for CameraX's Futures.CallbackListener under its minified name K.h_2: its callback (camera start-up) has nothing to do here.
package K;

public class h_2 implements Runnable {
    public h_2(d_2 future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}

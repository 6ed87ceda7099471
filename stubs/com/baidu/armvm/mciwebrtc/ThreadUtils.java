// Stand-in for the cloud-phone streaming SDK's WebRTC thread helper (com.baidu.armvm.mciwebrtc.ThreadUtils): waits on a latch through interrupts.
package com.baidu.armvm.mciwebrtc;

import java.util.concurrent.CountDownLatch;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void awaitUninterruptibly(CountDownLatch latch) {
        boolean interrupted = false;
        while (true) {
            try {
                latch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}

package detection;

import java.util.concurrent.Executor;

import vision.detector.MobileVisionBase;

/**
 * A vision detector on a shared model task.
 */
public class Detector extends MobileVisionBase {
    public Detector(Runtime detector, Executor executor) {
        super(detector, executor);
    }
}

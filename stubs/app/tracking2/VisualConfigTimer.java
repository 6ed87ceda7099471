// Stand-in for the Sensors Analytics SDK's visual-config polling timer under the alias app.tracking2.VisualConfigTimer: a countdown that requests nothing.
package app.tracking2;

import app.visual.request.VisualConfigRequestHelper;

import android.content.Context;
import android.os.CountDownTimer;

public class VisualConfigTimer extends CountDownTimer {
    public VisualConfigTimer(VisualConfigRequestHelper helper, Context context, String version, Object callback) {
        super(0L, 1000L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
    }
}

/*
 * Estimates a rate of change from timestamped values. addPoint stores samples in a 20-slot ring
 * buffer. computeVelocity walks back from the newest sample, copies the recent run into positions
 * and timeDeltas, and then applies either a polynomial fit or a work-based impulse estimate. The
 * strategy and differential flag are fixed at construction and choose the minimum history, the gap
 * rule and the formula. positions, timeDeltas and coefficients are scratch arrays rewritten on
 * every computeVelocity call, so concurrent calls on one instance would overwrite each other's
 * data.
 */
package velocity;

import app.util.RequestByKeyContinuation;

import checks.ArgumentChecks;

public final class VelocityTracker {
    public final float[] coefficients;
    public final boolean differential;
    /**
     * Slot of the newest sample. It starts at 0, so the first addPoint writes slot 1, and slot 0
     * is only filled after the buffer wraps.
     */
    public int index;
    /**
     * The fewest usable samples computeVelocity needs before it returns anything but 0.
     */
    public final int historySize;
    public final float[] positions;
    public final Strategy strategy;
    public final DataPointAtTime[] samples;
    public final float[] timeDeltas;

    public VelocityTracker() {
        this(false, Strategy.Lsq2);
    }

    public VelocityTracker(boolean differential, Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0 needs 3 samples, one per polynomial coefficient. Ordinal 1 needs 2, the least
        // that gives one slope. Both keep 20-sample buffers.
        switch (strategy.ordinal()) {
            case 0:
                this.historySize = 3;
                this.samples = new DataPointAtTime[20];
                this.positions = new float[20];
                this.timeDeltas = new float[20];
                this.coefficients = new float[3];
                return;
            case 1:
                this.historySize = 2;
                this.samples = new DataPointAtTime[20];
                this.positions = new float[20];
                this.timeDeltas = new float[20];
                this.coefficients = new float[3];
                return;
            default:
                throw new Fz.g_2();
        }
    }

    // The argument is not used; this creates a differential tracker with the impulse strategy.
    public VelocityTracker(int mode) {
        this(true, Strategy.Impulse);
    }

    public final void addPoint(long time, float dataPoint) {
        // Advances before writing, so index always names the slot just written; the 21st call
        // overwrites the oldest sample.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime dataPointAtTime = this.samples[i];
        // A slot is allocated once and then reused in place.
        if (dataPointAtTime == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            this.samples[i] = created;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity;
        // The negated test also catches NaN, which fails every comparison.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentChecks.reportInvalidArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        DataPointAtTime newest = this.samples[sampleIndex];
        if (newest == null) {
            return 0.0f;
        }
        int count = 0;
        DataPointAtTime previous = newest;
        // Walk back from the newest sample, stopping at samples that are too old or too far apart
        do {
            DataPointAtTime sample = this.samples[sampleIndex];
            if (sample == null) {
                break;
            }
            // age is measured from the newest sample. gap is measured from previous, which stays
            // the newest sample for a non-differential tracker not using Lsq2 (so gap equals age);
            // otherwise it follows the prior sample and bounds the spacing between neighbours.
            float age = (float) (newest.time - sample.time);
            float gap = (float) Math.abs(sample.time - previous.time);
            previous = this.strategy != Strategy.Lsq2 && !this.differential ? newest : sample;
            // Example where previous follows the prior sample: newest at 500, then 480 and 430. At
            // 430 the age is 70 but the gap from 480 is 50, so the walk stops with count 2.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            this.positions[count] = sample.dataPoint;
            // Times are stored relative to the newest sample, so index 0 sits at time 0 and older
            // samples are negative.
            this.timeDeltas[count] = -age;
            // Steps back one slot, wrapping 0 to 19; the cap of 20 stops the walk before any slot
            // is read twice.
            sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
        } while (++count < 20);
        if (count < this.historySize) {
            return 0.0f;
        }
        int ordinal = this.strategy.ordinal();
        if (ordinal == 0) {
            velocity = 0.0f;
            try {
                // fitPolynomial fills coefficients from the count pairs, and coefficients[1] is
                // taken as the velocity. An IllegalArgumentException leaves the velocity at 0.
                RequestByKeyContinuation.fitPolynomial(this.timeDeltas, this.positions, count, this.coefficients);
                velocity = this.coefficients[1];
            } catch (IllegalArgumentException e) {
            }
        } else if (ordinal == 1) {
            // Walks from the oldest kept sample (highest index) toward the newest, adding work per
            // segment. The running velocity implied by work is sign(work)·sqrt(2·|work|).
            float work = 0.0f;
            int last = count - 1;
            float laterDelta = this.timeDeltas[last];
            int current = last;
            while (current > 0) {
                int earlier = current - 1;
                float earlierDelta = this.timeDeltas[earlier];
                // Segments with equal timestamps are skipped, avoiding division by zero.
                if (laterDelta != earlierDelta) {
                    // On a differential axis each stored value is already a change, so only the
                    // newer value is used. Otherwise the two positions are subtracted, e.g. 10 at
                    // delta 0 and 0 at delta -10 give (0-10)/(-10-0) = 1.
                    float slope = (this.differential ? -this.positions[earlier] : this.positions[current] - this.positions[earlier]) / (laterDelta - earlierDelta);
                    float difference = slope - (Math.signum(work) * ((float) Math.sqrt((double) (Math.abs(work) * 2))));
                    work += Math.abs(slope) * difference;
                    // The first segment is halved. With only the two samples above, work = 1·(1-0)
                    // = 1 becomes 0.5, and sqrt(2·0.5) = 1 returns the plain slope.
                    if (current == last) {
                        work *= 0.5f;
                    }
                }
                current--;
                laterDelta = earlierDelta;
            }
            velocity = Math.signum(work) * ((float) Math.sqrt((double) (Math.abs(work) * 2)));
        } else {
            throw new Fz.g_2();
        }
        float scaled = velocity * ((float) 1000);
        // A zero or NaN result returns 0; otherwise the value is scaled by 1000 and clamped by
        // sign to ±maximumVelocity.
        if (scaled == 0.0f || Float.isNaN(scaled)) {
            return 0.0f;
        }
        if (scaled > 0.0f) {
            return scaled > maximumVelocity ? maximumVelocity : scaled;
        }
        return scaled < -maximumVelocity ? -maximumVelocity : scaled;
    }
}

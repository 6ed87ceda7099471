// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the alias app.snapping.Holder.
package app.snapping;

public interface Holder {
    float snapOffset(float velocity);

    float approachOffset(float velocity, float decayOffset);
}

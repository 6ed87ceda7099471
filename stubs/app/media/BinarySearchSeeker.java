// Stand-in for media3's BinarySearchSeeker whose SeekTimestampConverter (protected in the library) is open to its lambda classes: is the real seeker.
package app.media;

public abstract class BinarySearchSeeker extends androidx.media3.extractor.BinarySearchSeeker {
    protected BinarySearchSeeker(SeekTimestampConverter converter, TimestampSeeker seeker, long durationUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        super(converter, seeker, durationUs, floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame, minimumSearchRange);
    }

    public interface SeekTimestampConverter extends androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter {
    }
}

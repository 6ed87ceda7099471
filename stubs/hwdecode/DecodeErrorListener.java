// Stand-in for the cloud-play SDK hardware decoder's callback (renamed package hwdecode): errors, first frame, output format, seek and decoder name.
package hwdecode;

public interface DecodeErrorListener {
    void onError(int error, Exception e);

    void onFirstFrame(int videoWidth, int videoHeight);

    void onFormatChanged(android.media.MediaFormat format);

    void onSeek(int pts);

    void onDecoderName(String decoderName);
}

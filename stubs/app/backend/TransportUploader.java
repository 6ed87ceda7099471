// Stand-in for Google datatransport's CCT backend under the alias app.backend.TransportUploader: its read timeout and encoder config.
package app.backend;

public class TransportUploader {
    public int readTimeout;
    public androidx.appcompat.app.L_2 config;
}

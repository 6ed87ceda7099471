// Stand-in for Google datatransport's TransportContext as scheduled for upload under the alias app.upload.UploadContext.
package app.upload;

public class UploadContext {
}

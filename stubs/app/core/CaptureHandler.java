// Stand-in for CameraX's capture node under the alias app.core.CaptureHandler.
package app.core;

public class CaptureHandler {
}

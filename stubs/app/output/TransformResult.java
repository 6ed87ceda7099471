// Stand-in for a CameraX future's value type under the alias app.output.TransformResult.
package app.output;

public class TransformResult {
}

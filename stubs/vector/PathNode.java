// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the alias vector.PathNode: one path command and its coordinates.
package vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}

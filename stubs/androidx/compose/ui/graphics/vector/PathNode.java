// Stand-in for Compose's PathNode: one command of a vector path (its SVG letter and arguments); icons are not drawn here.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}

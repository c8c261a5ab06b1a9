// Stand-in for Compose's ShaderBrush made from a shader (called as s1.o_2): c = the shader it gives for any size.
package s1;

public class o_2 extends androidx.compose.ui.graphics.Brush {
    public final android.graphics.Shader c;

    public o_2(android.graphics.Shader shader) { this.c = shader; }
}

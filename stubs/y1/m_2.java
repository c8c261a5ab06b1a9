// Stand-in for Compose's PathNode.LineTo (called as y1.m_2).
package y1;

public class m_2 extends graphics.LineTo {
    public m_2(float x, float y) { super(x, y); }
}

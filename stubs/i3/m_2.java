// Stand-in for Compose's LayoutDirection (called as i3.m_2).
package i3;

public enum m_2 {
    Ltr, Rtl
}

// Stand-in for Compose's Arrangement.Horizontal (called as app.layout.HorizontalArrangement; between layout.HorizontalArrangement and v.p_2).
package app.layout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}

// Stand-in for Compose's ColumnScope (called as app.layout.ColumnScope; between layout.ColumnScope and v.t_2).
package app.layout;

public interface ColumnScope extends layout.ColumnScope {
}

// Stand-in for Compose's Brush (called as app.coroutines.Brush; androidx.compose.ui.graphics.Brush implements it).
package app.coroutines;

public interface Brush {
}

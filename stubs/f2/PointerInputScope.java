// Stand-in for Compose's PointerInputScope (called as f2.PointerInputScope): a supertype of app.repository.Repository,
// itself above androidx.compose.ui.input.pointer.PointerInputScope.
package f2;

public interface PointerInputScope {
}

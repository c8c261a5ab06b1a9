// Stand-in for Compose's PointerInputScope under the name the gesture lambdas' merged holder calls (app.repository.Repository): a supertype of androidx.compose.ui.input.pointer.PointerInputScope.
package app.repository;

public interface Repository extends f2.PointerInputScope {
}

// Stand-in for Compose's RowScope (called as v.m1_2); the object is androidx.compose.foundation.layout.RowScopeInstance.
package v;

public interface m1_2 extends layout.RowScope {
}

// Stand-in for Compose's FlowRowScope (called as layout.FlowRowScope); the object is androidx.compose.foundation.layout.FlowRowScopeInstance.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope, v.m1_2 {
}

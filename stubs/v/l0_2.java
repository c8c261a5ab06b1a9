// Stand-in for Compose's FlowRowScope (called as v.l0_2); the object is androidx.compose.foundation.layout.FlowRowScopeInstance.
package v;

public interface l0_2 extends layout.FlowRowScope {
}

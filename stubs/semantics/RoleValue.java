// Stand-in for the value TextSemanticsApplier sets under semantics.SemanticsKeys.roleKey when its item is selected
// (called as semantics.RoleValue; made without arguments).
package semantics;

public final class RoleValue {
}

// Stand-in for Kotlin's KProperty (called as reflect.KProperty): the real interface.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}

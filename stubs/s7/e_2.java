// Stand-in for Kotlin's ClassReference (called as s7.e_2): a KClass.
package s7;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}

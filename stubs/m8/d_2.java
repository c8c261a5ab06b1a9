// Stand-in for kotlinx.serialization's PolymorphicSerializer (called as m8.d_2): a = the base class, annotations = the
// class annotations its descriptor carries (none unless given).
package m8;

public class d_2 {
    public final kotlin.reflect.KClass a;
    public java.util.List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();

    public d_2(kotlin.reflect.KClass baseClass) { this.a = baseClass; }
}

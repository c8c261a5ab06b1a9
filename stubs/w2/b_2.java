// Stand-in for Compose's AnnotatedString.Annotation (called as w2.b_2): what a range of annotated text carries.
package w2;

public abstract class b_2 {
}

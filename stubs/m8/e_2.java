// Stand-in for kotlinx.serialization's @Serializable (called as m8.e_2): marks a class that has a generated serializer.
package m8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface e_2 {
}

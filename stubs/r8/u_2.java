// Stand-in for kotlinx.serialization.json's @JsonNames (called as r8.u_2): other names an element is read under.
package r8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u_2 {
    String[] names();
}

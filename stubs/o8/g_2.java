// Stand-in for kotlinx.serialization's SerialDescriptor (called as o8.g_2): the real one, with its members under the
// obfuscated names: c = kind, d = elementsCount, e = elementName, i = elementAnnotations.
package o8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}

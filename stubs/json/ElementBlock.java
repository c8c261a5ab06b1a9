// Stand-in for kotlinx.serialization.json's defer(..) descriptor (called as json.ElementBlock): a SerialDescriptor that asks
// its block for the real descriptor on first use, so descriptors can refer to each other.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementBlock implements SerialDescriptor {
    private final Function0<?> block;
    private SerialDescriptor target;

    public ElementBlock(Function0<?> block) {
        this.block = block;
    }

    /**
     * The first call fills target without a lock, so racing threads may each run block, unlike
     * defer, whose lazy runs it once.
     */
    private SerialDescriptor target() {
        if (target == null) {
            target = (SerialDescriptor) block.invoke();
        }
        return target;
    }

    @Override public String getSerialName() { return target().getSerialName(); }
    @Override public SerialKind getKind() { return target().getKind(); }
    @Override public int getElementsCount() { return target().getElementsCount(); }
    @Override public String getElementName(int index) { return target().getElementName(index); }
    @Override public int getElementIndex(String name) { return target().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return target().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return target().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return target().isElementOptional(index); }
    @Override public boolean isNullable() { return target().isNullable(); }
    @Override public boolean isInline() { return target().isInline(); }
    @Override public List<Annotation> getAnnotations() { return target().getAnnotations(); }
}

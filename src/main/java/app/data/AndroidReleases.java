/*
 * Carries the Android release listing and converts it to and from the serial format. The nested
 * Serializer builds one static descriptor with two optional elements. It reads elements in
 * whatever order the decoder reports them into locals seeded with defaults, and builds the object
 * once the decoder signals the end. Encoding writes both elements every time. The companion hands
 * out the single Serializer instance.
 */
package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Answer of GET app/releases/android: {"latest": release or null, "releases": [release, ...]}.
 * Both keys may be absent (no release, empty list).
 */
public final class AndroidReleases {
    public static final Companion Companion = new Companion();
    public final AppRelease latest;
    public final List releases;

    public AndroidReleases(AppRelease latest, List releases) {
        this.latest = latest;
        this.releases = releases;
    }

    @Override
    public String toString() {
        return "AndroidReleases(latest=" + latest + ", releases=" + releases + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.AndroidReleases", INSTANCE, 2);
            // Both elements are registered as optional, so a body lacking either key decodes
            // instead of failing. Index 0 is latest and index 1 is releases, the order
            // childSerializers, deserialize and serialize all follow.
            d.addElement("latest", true);
            d.addElement("releases", true);
            descriptor = d;
        }

        /**
         * Builds a fresh list serializer on each call; deserialize and serialize both go through
         * it, so the element serializer is AppReleaseSerializer in both directions.
         */
        private static KSerializer releaseList() {
            return BuiltinSerializersKt.ListSerializer(AppReleaseSerializer.INSTANCE);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AppReleaseSerializer.INSTANCE), releaseList()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AppRelease latest = null;
            // These starting values are what the object gets for a key that never appears:
            // {"releases": []} yields latest null, and {} yields null with an empty list.
            List releases = EmptyList.INSTANCE;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    latest = (AppRelease) input.decodeNullableSerializableElement(descriptor, 0, AppReleaseSerializer.INSTANCE, latest);
                } else if (index == 1) {
                    releases = (List) input.decodeSerializableElement(descriptor, 1, releaseList(), releases);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AndroidReleases(latest, releases);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AndroidReleases self = (AndroidReleases) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, with no check against their defaults, so
            // a null latest goes out as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 0, AppReleaseSerializer.INSTANCE, self.latest);
            output.encodeSerializableElement(descriptor, 1, releaseList(), self.releases);
            output.endStructure(descriptor);
        }
    }
}

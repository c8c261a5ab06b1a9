package app.data;

// Companion of MemoRequest: serializer() gives the one shared MemoRequestSerializer, seen as m8.a_2
// (that serializer implements the real GeneratedSerializer only, and callers cast the result to m8.a_2).
public final class MemoRequestCompanion {
    private static final m8.a_2 SERIALIZER = new m8.LibrarySerializer(MemoRequestSerializer.INSTANCE);

    public final m8.a_2 serializer() {
        return SERIALIZER;
    }
}

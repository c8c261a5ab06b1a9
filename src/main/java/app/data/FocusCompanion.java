package app.data;

// Companion of Focus: serializer() gives the one shared FocusSerializer.
public final class FocusCompanion {
    public final m8.a_2 serializer() {
        return FocusSerializer.INSTANCE;
    }
}

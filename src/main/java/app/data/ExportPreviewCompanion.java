/*
 * Gives callers the shared ExportPreviewSerializer.INSTANCE for ExportPreview values.
 */
package app.data;

public final class ExportPreviewCompanion {
    public final m8.a_2 serializer() {
        return ExportPreviewSerializer.INSTANCE;
    }
}

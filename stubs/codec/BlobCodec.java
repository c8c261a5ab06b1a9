// Stand-in for WorkManager's Data byte codec: decode = Data.fromByteArray (called as codec.BlobCodec).
package codec;

public final class BlobCodec {
    private BlobCodec() {
    }

    public static work.InputData decode(byte[] bytes) {
        return work.InputData.fromByteArray(bytes);
    }
}

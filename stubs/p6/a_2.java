// Stand-in for Guava's ListenableFuture under an obfuscated name (called as p6.a_2): the real interface.
package p6;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

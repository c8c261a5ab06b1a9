// Stand-in for Kotlin's Function2 (called as r7.Function2): same invoke; under it the obfuscated name, above it functions.Function2.
package r7;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}

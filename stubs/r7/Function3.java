// Stand-in for Kotlin's Function3 (called as r7.Function3): same invoke; under it the obfuscated name, above it functions.Function3.
package r7;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}

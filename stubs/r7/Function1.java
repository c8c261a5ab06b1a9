// Stand-in for Kotlin's Function1 (called as r7.Function1): same invoke; under it the obfuscated name, above it functions.Function1.
package r7;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}

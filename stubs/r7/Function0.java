// Stand-in for Kotlin's Function0 (called as r7.Function0): same invoke; under it the obfuscated name, above it functions.Function0.
package r7;

public interface Function0<R> extends functions.Function0<R> {
}

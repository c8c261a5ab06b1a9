// Stand-in for Kotlin's Result as a boxed value (called as c7.m_2): a(value) = exceptionOrNull.
package c7;

public class m_2 extends unsigned.Result {
    public m_2(Object value) {
        super(value);
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}

// Stand-in for Kotlin's LazyThreadSafetyMode (called as unsigned.LazyThreadSafetyMode); its values are c7.h_2's.
package unsigned;

public interface LazyThreadSafetyMode {
    c7.h_2 SYNCHRONIZED = c7.h_2.SYNCHRONIZED;
    c7.h_2 PUBLICATION = c7.h_2.PUBLICATION;
    c7.h_2 NONE = c7.h_2.NONE;

    /** The real mode of the same name. */
    kotlin.LazyThreadSafetyMode real();
}

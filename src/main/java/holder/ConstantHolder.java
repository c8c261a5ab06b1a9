/*
 * Holds one shared k5.a_2, built from 19 at class initialization.
 */
package holder;

public abstract class ConstantHolder {
    public static final k5.a_2 value = new k5.a_2(19);
}

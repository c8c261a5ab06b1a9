// Stand-in for Kotlin's Unit (called as unsigned.Unit, and used as a type): the one instance is c7.a0_2.a (INSTANCE, also instance).
package unsigned;

public interface Unit {
    Unit INSTANCE = c7.a0_2.a;
    Unit instance = INSTANCE;
}

// Stand-in for Kotlin's Unit (called as unsigned.a0_2, and used as a type): the one instance is c7.a0_2.a.
package unsigned;

public interface a0_2 extends Unit {
    a0_2 a = c7.a0_2.a;
}

// Stand-in for a text-field layout value of Compose's legacy text field (called as c0.m0_2; passed along only).
package c0;

public class m0_2 {
}

// Stand-in for a Material3 content scope (called as app.ui.content.m4_2): a receiver type only; nothing is read from it.
package app.ui.content;

public interface m4_2 {
}

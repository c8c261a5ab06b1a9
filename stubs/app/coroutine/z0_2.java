// Stand-in for Compose's text HandleState (called as app.coroutine.z0_2).
package app.coroutine;

public enum z0_2 { None, Selection, Cursor }

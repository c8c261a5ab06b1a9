// Stand-in for Compose's SnapshotStateList (called as app.paging.PageList; between AbstractList and j1.s_2, the implementation).
package app.paging;

public abstract class PageList<T> extends java.util.AbstractList<T> {
}

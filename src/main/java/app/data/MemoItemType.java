/*
 * Two constants in fixed order: Tag has ordinal 0 and Link has ordinal 1.
 */
package app.data;

public enum MemoItemType {
    Tag,
    Link;

    MemoItemType() {
    }
}

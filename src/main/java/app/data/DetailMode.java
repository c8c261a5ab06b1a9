package app.data;

/**
 * MemoItemType (a tag or a link being typed in the memo editor) under the name the editor's switch
 * map, app.detail.ModeSwitchMap, uses.
 */
public final class DetailMode {
    private DetailMode() {
    }

    public static MemoItemType[] values() {
        return MemoItemType.values();
    }
}

package app.detail;

import app.data.DetailMode;

// Maps DetailMode ordinals to the case labels of switches over it.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$data$DetailMode;

    static {
        // Ordinals 0 and 1 map to labels 1 and 2; any other ordinal stays 0.
        int[] map = new int[DetailMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$DetailMode = map;
    }
}

// Stand-in for Material icon getters (called as icons.Icons; named(..) backs every obfuscated icon getter): an icon is a
// placeholder ImageVector that only carries its name (nothing is drawn); each name is made once.
package icons;

import java.util.concurrent.ConcurrentHashMap;

public class Icons {
    private static final ConcurrentHashMap<String, y1.f_2> MADE = new ConcurrentHashMap<>();

    public static y1.f_2 named(String name) {
        return MADE.computeIfAbsent(name, n -> new y1.f_2(n, 24f, 24f, 24f, 24f, false, java.util.Collections.emptyList()));
    }

    public static y1.f_2 calendar() { return named("Icons.CalendarMonth"); }
}

// Stand-in for Compose's SaveableStateRegistry (called as i1.g_2): d() = performSave, the values to keep by key.
package i1;

public class g_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public java.util.Map d() { return new java.util.LinkedHashMap<>(values); }
}

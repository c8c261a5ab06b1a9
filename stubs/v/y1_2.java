// Stand-in for a Compose foundation.layout holder read only as field c by app/data/TypeDecoder.kt (case 9).
package v;

public class y1_2 {
    public Object c;
}

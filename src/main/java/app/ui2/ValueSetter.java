/*
 * Writes the value passed to the callback into one state holder, with kind choosing how it is
 * written. Kind 4 keeps only the digit characters of the input string, kind 5 stores a Boolean,
 * and every other kind stores the string unchanged.
 */
package app.ui2;

import java.util.List;

public final class ValueSetter implements r7.c_2 {
    public final int kind;
    public final v0.u0_2 target;

    public ValueSetter(v0.u0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // String kinds cast the argument first, so a non-String value throws
                // ClassCastException before the holder is written.
                String it = (String) obj;
                s7.j_2.e(it, "it");
                List options = RewardScreensKt.options;
                this.target.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                s7.j_2.e(it2, "it");
                List options2 = RewardScreensKt.options;
                this.target.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                s7.j_2.e(it3, "it");
                List options3 = RewardScreensKt.options;
                this.target.setValue(it3);
                break;
            case 3:
                String it4 = (String) obj;
                s7.j_2.e(it4, "it");
                List options4 = RewardScreensKt.options;
                this.target.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                s7.j_2.e(it5, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = it5.length();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII, so digits
                // from other scripts are kept too. For example, "1,2a3" becomes "123", and "abc"
                // leaves nothing, which is still stored.
                for (int index = 0; index < length; index++) {
                    char ch = it5.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                List options5 = RewardScreensKt.options;
                this.target.setValue(digits);
                break;
            case 5:
                // The boxed Boolean itself is stored. A null argument throws NullPointerException
                // at booleanValue() before the write.
                Boolean it6 = (Boolean) obj;
                it6.booleanValue();
                List options6 = RewardScreensKt.options;
                this.target.setValue(it6);
                break;
            default:
                String it7 = (String) obj;
                s7.j_2.e(it7, "it");
                List options7 = RewardScreensKt.options;
                this.target.setValue(it7);
                break;
        }
        return c7.a0_2.a;
    }
}

/*
 * Implements a single setter callback whose classId picks how an incoming value is stored into one
 * shared state. Most ids store the String unchanged; 3, 4 and 7 store only its digits; 5 and the
 * default store a Boolean; and 21 to 25 store a Memo. Id 9 delivers a list of URIs to a
 * ValueCallback kept in the state and then clears it, while id 20 fills a lazy row from
 * MemoPanelTab.options instead of writing the state.
 */
package app.detail;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.data.Memo;

import app.ui2.MemoPanelKt;
import app.ui2.OptionRowContent;
import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;
import app.widget.ListIndexInvoker;

public final class StateSetLambda implements r7.c_2 {
    public final int classId;
    public final v0.u0_2 state;

    public StateSetLambda(v0.u0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        c7.a0_2 unit = c7.a0_2.a;
        // Every case first casts obj to the type it expects, so a value of another type throws
        // ClassCastException before the state is touched.
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 2, 6, 8, 10 to 19 and 26 to 28 store the text exactly as given, with
                // no trimming, length limit or validation.
                String str = (String) obj;
                s7.j_2.e(str, "it");
                this.state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                s7.j_2.e(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                s7.j_2.e(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                s7.j_2.e(str4, "it");
                // keep only the digits of the input
                StringBuilder sb2 = new StringBuilder();
                int length = str4.length();
                // Character.isDigit accepts any Unicode decimal digit, not only 0-9, so other
                // scripts' digits survive. For example, "1a2 3" becomes "123", and input with no
                // digits stores an empty string instead of keeping the old value.
                for (int i = 0; i < length; i++) {
                    char charAt = str4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                this.state.setValue(sb2.toString());
                return unit;
            case 4:
                String str5 = (String) obj;
                s7.j_2.e(str5, "it");
                // This is the same digit filter as case 3, applied for another field.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str5.length();
                for (int i = 0; i < length2; i++) {
                    char charAt2 = str5.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                this.state.setValue(sb3.toString());
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 6:
                String str6 = (String) obj;
                s7.j_2.e(str6, "it");
                this.state.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                s7.j_2.e(str7, "it");
                // This is a third copy of the digit filter, so a change to one copy does not reach
                // the others.
                StringBuilder sb4 = new StringBuilder();
                int length3 = str7.length();
                for (int i = 0; i < length3; i++) {
                    char charAt3 = str7.charAt(i);
                    if (Character.isDigit(charAt3)) {
                        sb4.append(charAt3);
                    }
                }
                this.state.setValue(sb4.toString());
                return unit;
            case 8:
                String str8 = (String) obj;
                s7.j_2.e(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 9:
                List list = (List) obj;
                s7.j_2.e(list, "uris");
                // The callback is read from the state rather than captured, so it is whichever one
                // was stored last.
                ValueCallback valueCallback = (ValueCallback) this.state.getValue();
                if (valueCallback != null) {
                    // An empty selection is reported as null rather than as an empty array; a list
                    // of two URIs becomes a two-element Uri array.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    valueCallback.onReceiveValue(list != null ? (Uri[]) list.toArray(new Uri[0]) : null);
                }
                // The state is cleared on every call, even when no callback was stored, so a
                // stored callback receives at most one value. A later call finds null and only
                // clears again.
                this.state.setValue(null);
                return unit;
            case 10:
                String str9 = (String) obj;
                s7.j_2.e(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                s7.j_2.e(str10, "it");
                DateTimeFormatter formatter1 = RewardScreensKt.dateFormatter;
                this.state.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                s7.j_2.e(str11, "it");
                DateTimeFormatter formatter2 = RewardScreensKt.dateFormatter;
                this.state.setValue(str11);
                return unit;
            case 13:
                String str12 = (String) obj;
                s7.j_2.e(str12, "it");
                DateTimeFormatter formatter3 = RewardScreensKt.dateFormatter;
                this.state.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                s7.j_2.e(str13, "it");
                DateTimeFormatter formatter4 = RewardScreensKt.dateFormatter;
                this.state.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                s7.j_2.e(str14, "it");
                DateTimeFormatter formatter5 = RewardScreensKt.dateFormatter;
                this.state.setValue(str14);
                return unit;
            case 16:
                String str15 = (String) obj;
                s7.j_2.e(str15, "it");
                DateTimeFormatter formatter6 = RewardScreensKt.dateFormatter;
                this.state.setValue(str15);
                return unit;
            case 17:
                String str16 = (String) obj;
                s7.j_2.e(str16, "it");
                DateTimeFormatter formatter7 = RewardScreensKt.dateFormatter;
                this.state.setValue(str16);
                return unit;
            case 18:
                String str17 = (String) obj;
                s7.j_2.e(str17, "it");
                DateTimeFormatter formatter8 = RewardScreensKt.dateFormatter;
                this.state.setValue(str17);
                return unit;
            case 19:
                String str18 = (String) obj;
                s7.j_2.e(str18, "it");
                DateTimeFormatter formatter9 = RewardScreensKt.dateFormatter;
                this.state.setValue(str18);
                return unit;
            case 20:
                x.g_2 scope = (x.g_2) obj;
                s7.j_2.e(scope, "$this$LazyRow");
                // Unlike the other cases, this one never calls setValue. It passes the state to
                // OptionRowContent with id 2, and ListIndexInvoker gets id 16 with the same
                // options list.
                java.util.List options = app.ui2.MemoPanelTab.options;
                // the item count comes from options.size(); OptionRowContent builds each item from
                // the same options and state
                int count = options.size();
                ListIndexInvoker listIndexInvoker = new ListIndexInvoker(16, options);
                OptionRowContent optionRowContent = new OptionRowContent(options, this.state, 2);
                // The second argument is null, and the item content is an f1.i_2 built with true,
                // unlike the false used in ComposableLambdas.
                scope.b(count, null, listIndexInvoker, new f1.i_2(802480018, optionRowContent, true));
                return unit;
            case 21:
                Memo memo = (Memo) obj;
                s7.j_2.e(memo, "it");
                a8.o_2 regex1 = MemoPanelKt.sectionHeaderPattern;
                // Cases 21 to 25 store the Memo object itself, so the state holds the same
                // reference the caller passed in.
                this.state.setValue(memo);
                return unit;
            case 22:
                Memo memo2 = (Memo) obj;
                s7.j_2.e(memo2, "it");
                a8.o_2 regex2 = MemoPanelKt.sectionHeaderPattern;
                this.state.setValue(memo2);
                return unit;
            case 23:
                Memo memo3 = (Memo) obj;
                s7.j_2.e(memo3, "it");
                a8.o_2 regex3 = MemoPanelKt.sectionHeaderPattern;
                this.state.setValue(memo3);
                return unit;
            case 24:
                Memo memo4 = (Memo) obj;
                s7.j_2.e(memo4, "it");
                a8.o_2 regex4 = MemoPanelKt.sectionHeaderPattern;
                this.state.setValue(memo4);
                return unit;
            case 25:
                Memo memo5 = (Memo) obj;
                s7.j_2.e(memo5, "it");
                a8.o_2 regex5 = MemoPanelKt.sectionHeaderPattern;
                this.state.setValue(memo5);
                return unit;
            case 26:
                String str19 = (String) obj;
                s7.j_2.e(str19, "it");
                List items1 = ProviderSettingsKt.items;
                this.state.setValue(str19);
                return unit;
            case 27:
                String str20 = (String) obj;
                s7.j_2.e(str20, "it");
                List items2 = ProviderSettingsKt.items;
                this.state.setValue(str20);
                return unit;
            case 28:
                String str21 = (String) obj;
                s7.j_2.e(str21, "it");
                List items3 = ProviderSettingsKt.items;
                this.state.setValue(str21);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                List items4 = ProviderSettingsKt.items;
                // The default branch takes every id not listed above, including negative ones, and
                // stores a Boolean like case 5. An unexpected id with a String argument therefore
                // fails the cast.
                this.state.setValue((Boolean) obj);
                return unit;
        }
    }
}

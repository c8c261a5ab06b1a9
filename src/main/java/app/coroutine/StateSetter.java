/*
 * Turns a callback argument into a write to the single state it holds, with caseId choosing how
 * the value is converted. Most cases store the argument or a fixed Boolean and return c7.a0_2.a.
 * Case 2 forwards the argument to a function stored in the state, and case 6 does the same but
 * returns that function's result as a Float. Cases 23, 24 and 28 keep only digit characters before
 * storing.
 */
package app.coroutine;

import java.util.List;

import app.checklist.MainTab;
import app.dialog.CancelEvent;
import app.dialog.ConfirmEvent;
import app.dialog.DismissEvent;

public final class StateSetter implements r7.c_2 {
  public final int caseId;
  public final v0.u0_2 state;

  public StateSetter(v0.u0_2 state, int i) {
    this.caseId = i;
    this.state = state;
  }

  @Override
  public final Object h(Object newState) {
    switch (this.caseId) {
      case 0:
        m0.h_2 modifiedLayout = (m0.h_2) newState;
        // Stores b when c is true and a otherwise.
        w2.g_2 layoutResult = modifiedLayout.c ? modifiedLayout.b : modifiedLayout.a;
        this.state.setValue(layoutResult);
        return c7.a0_2.a;
      case 1:
        List newLocalTasks = (List) newState;
        v0.u0_2 mutableState = this.state;
        // Case 1 alone tolerates a null state: the list is then dropped without error.
        if (mutableState != null) {
          mutableState.setValue(newLocalTasks);
        }
        return c7.a0_2.a;
      case 2:
        r1.b_2 changesByCursor = (r1.b_2) newState;
        ((r7.c_2) this.state.getValue()).h(changesByCursor);
        return c7.a0_2.a;
      case 3:
        this.state.setValue((j2.w_2) newState);
        return c7.a0_2.a;
      case 4:
        this.state.setValue((j2.w_2) newState);
        return c7.a0_2.a;
      case 5:
        this.state.setValue((j2.w_2) newState);
        return c7.a0_2.a;
      case 6:
        Float progress = (Float) newState;
        // The stored callback's result must be a Number; it is converted to float and returned
        // instead of c7.a0_2.a.
        return Float.valueOf(((Number) ((r7.c_2) this.state.getValue()).h(progress)).floatValue());
      case 7:
        MainTab tab = (MainTab) newState;
        s7.j_2.e(tab, "it");
        this.state.setValue(tab);
        return c7.a0_2.a;
      case 8:
        String theme = (String) newState;
        s7.j_2.e(theme, "it");
        this.state.setValue(theme);
        return c7.a0_2.a;
      case 9:
        String text = (String) newState;
        s7.j_2.e(text, "it");
        this.state.setValue(text);
        return c7.a0_2.a;
      case 10:
        ((Boolean) newState).booleanValue();
        this.state.setValue(Boolean.FALSE);
        return c7.a0_2.a;
      case 11:
        String text2 = (String) newState;
        s7.j_2.e(text2, "it");
        this.state.setValue(text2);
        return c7.a0_2.a;
      case 12:
        String text3 = (String) newState;
        s7.j_2.e(text3, "it");
        this.state.setValue(text3);
        return c7.a0_2.a;
      case 13:
        String it = (String) newState;
        s7.j_2.e(it, "it");
        this.state.setValue(it);
        return c7.a0_2.a;
      case 14:
        // Dismiss and cancel events set the flag to FALSE, and confirm sets it to TRUE; cases 17
        // to 19 repeat this pattern.
        s7.j_2.e((DismissEvent) newState, "it");
        this.state.setValue(Boolean.FALSE);
        return c7.a0_2.a;
      case 15:
        s7.j_2.e((CancelEvent) newState, "it");
        this.state.setValue(Boolean.FALSE);
        return c7.a0_2.a;
      case 16:
        s7.j_2.e((ConfirmEvent) newState, "it");
        this.state.setValue(Boolean.TRUE);
        return c7.a0_2.a;
      case 17:
        s7.j_2.e((DismissEvent) newState, "it");
        this.state.setValue(Boolean.FALSE);
        return c7.a0_2.a;
      case 18:
        s7.j_2.e((CancelEvent) newState, "it");
        this.state.setValue(Boolean.FALSE);
        return c7.a0_2.a;
      case 19:
        s7.j_2.e((ConfirmEvent) newState, "it");
        this.state.setValue(Boolean.TRUE);
        return c7.a0_2.a;
      case 20:
        String price = (String) newState;
        s7.j_2.e(price, "it");
        this.state.setValue(price);
        return c7.a0_2.a;
      case 21:
        String it2 = (String) newState;
        s7.j_2.e(it2, "it");
        this.state.setValue(it2);
        return c7.a0_2.a;
      case 22:
        String it3 = (String) newState;
        s7.j_2.e(it3, "it");
        this.state.setValue(it3);
        return c7.a0_2.a;
      case 23:
        String rawValue = (String) newState;
        s7.j_2.e(rawValue, "it");
        StringBuilder sanitized = new StringBuilder();
        int length = rawValue.length();
        for (int i = 0; i < length; i++) {
          char charAt = rawValue.charAt(i);
          // Character.isDigit also accepts non-ASCII digits, so "12a-3" is stored as "123", and a
          // string with no digits stores "".
          if (Character.isDigit(charAt)) {
            sanitized.append(charAt);
          }
        }
        String sanitizedValue = sanitized.toString();
        this.state.setValue(sanitizedValue);
        return c7.a0_2.a;
      case 24:
        String rawValue2 = (String) newState;
        s7.j_2.e(rawValue2, "it");
        StringBuilder sanitized2 = new StringBuilder();
        int length2 = rawValue2.length();
        for (int i2 = 0; i2 < length2; i2++) {
          char charAt2 = rawValue2.charAt(i2);
          // Same digit filter as case 23.
          if (Character.isDigit(charAt2)) {
            sanitized2.append(charAt2);
          }
        }
        String sanitizedValue2 = sanitized2.toString();
        this.state.setValue(sanitizedValue2);
        return c7.a0_2.a;
      case 25:
        String it4 = (String) newState;
        s7.j_2.e(it4, "it");
        this.state.setValue(it4);
        return c7.a0_2.a;
      case 26:
        String it5 = (String) newState;
        s7.j_2.e(it5, "it");
        this.state.setValue(it5);
        return c7.a0_2.a;
      case 27:
        String it6 = (String) newState;
        s7.j_2.e(it6, "it");
        this.state.setValue(it6);
        return c7.a0_2.a;
      case 28:
        String rawValue3 = (String) newState;
        s7.j_2.e(rawValue3, "it");
        StringBuilder sanitized3 = new StringBuilder();
        int length3 = rawValue3.length();
        for (int i3 = 0; i3 < length3; i3++) {
          char charAt3 = rawValue3.charAt(i3);
          // Same digit filter as case 23, applied before the write.
          if (Character.isDigit(charAt3)) {
            sanitized3.append(charAt3);
          }
        }
        String sanitizedValue3 = sanitized3.toString();
        this.state.setValue(sanitizedValue3);
        return c7.a0_2.a;
      default:
        String it7 = (String) newState;
        s7.j_2.e(it7, "it");
        this.state.setValue(it7);
        return c7.a0_2.a;
    }
  }
}

/*
 * Writes accessibility semantics for one session item onto a semantics receiver. It adds a role
 * when the item is checked, a click action bound to the item, and the label as content
 * description.
 */
package app.ui.content;

import app.coroutines.KeyedAction;
import functions.Function1;
import reflect.KProperty;
import semantics.ActionKeys;
import semantics.ActionValue;
import semantics.RoleValue;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import unsigned.Unit;

public final class TextSemanticsApplier implements Function1 {
    public final boolean checked;
    public final String label;
    public final SessionKey item;

    public TextSemanticsApplier(boolean z, String str, SessionKey sessionKey) {
        this.checked = z;
        this.label = str;
        this.item = sessionKey;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        // The role is added only for checked items; unchecked items get no role entry.
        if (this.checked) {
            KProperty[] properties = SemanticsProps.properties;
            SemanticsKey roleKey = SemanticsKeys.roleKey;
            KProperty roleProperty = SemanticsProps.properties[3];
            semanticsReceiver.set(roleKey, new RoleValue());
        }
        // The click action wraps the item with code 5, and a new one is built on every invocation.
        KeyedAction keyedAction = new KeyedAction(5, this.item);
        KProperty[] properties = SemanticsProps.properties;
        semanticsReceiver.set(ActionKeys.onClickKey, new ActionValue(null, keyedAction));
        SemanticsKey contentDescriptionKey = SemanticsKeys.contentDescriptionKey;
        KProperty contentDescriptionProperty = SemanticsProps.properties[2];
        // The label becomes the content description for every item, checked or not.
        semanticsReceiver.set(contentDescriptionKey, this.label);
        return Unit.instance;
    }
}

/*
 * Renders one of three form layouts each time g is called with a composer and change flags, the
 * layout fixed by which constructor built the instance. Kind 0 passes a cached SubmitAction over
 * the submit callback and six text states to s0.w_2.l. Kind 1 emits inputs for name, price, email,
 * address and note, each with a cached StateSetter, plus an area picker from TagFlowRowContent.
 * Kind 2 shows a notification header and text, inputs for name and email, a LazyRowSections row
 * and an optional address line. Fields change meaning by kind, so every branch casts them to what
 * its constructor stored.
 */
package app.detail;

import app.checklist.ExportLambda;
import app.checklist.ItemsPanelContent;
import app.coroutine.FieldOptions;
import app.coroutine.StateSetter;
import app.data.RawNotification;
import app.theme.ThemeDefaults;
import app.ui2.ProviderSettingsKt;
import app.ui2.ComposableSingletons;
import app.ui2.LazyRowSections;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.content.v3_2;
import app.ui.content.v5_2;

import v.p1_2;

import v0.i2_2;
import v0.j1_2;
import v0.u0_2;

public final class RecordDetailContent implements r7.e_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Kind 0 stores the r7.c_2 submit callback here, kind 1 the area List and kind 2 the
     * RawNotification; each branch of g casts it back to that type.
     */
    public final Object content;
    public final u0_2 nameState;
    /**
     * A price string in kinds 0 and 1; kind 2 instead casts it to runtime.MutableState and hands
     * it to LazyRowSections.
     */
    public final u0_2 priceState;
    public final u0_2 emailState;
    /**
     * Kind 1 also casts it to runtime.MutableState for ItemsPanelContent, and kind 2 shows its
     * string only when it is non-empty.
     */
    public final u0_2 addressState;
    /**
     * A u0_2 note state in kinds 0 and 1, but the notification's LocalDateTime in kind 2, which is
     * why the field is typed Object.
     */
    public final Object noteState;
    /**
     * Kind 0 hands it to SubmitAction, kind 1 uses it as the selected-area state for
     * TagFlowRowContent, and kind 2 stores the area List here.
     */
    public final Object tagState;

    public RecordDetailContent(r7.c_2 onSubmit, u0_2 nameState, u0_2 priceState, u0_2 emailState, u0_2 addressState, u0_2 noteState, u0_2 tagState) {
        this.kind = 0;
        this.content = onSubmit;
        this.nameState = nameState;
        this.priceState = priceState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.tagState = tagState;
    }

    public RecordDetailContent(u0_2 nameState, u0_2 priceState, u0_2 emailState, u0_2 addressState, u0_2 noteState, List areas, u0_2 tagState) {
        this.kind = 1;
        this.nameState = nameState;
        this.priceState = priceState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.content = areas;
        this.tagState = tagState;
    }

    public RecordDetailContent(RawNotification notification, LocalDateTime time, List areas, u0_2 nameState, u0_2 priceState, u0_2 emailState, u0_2 addressState) {
        this.kind = 2;
        this.content = notification;
        this.noteState = time;
        this.tagState = areas;
        this.nameState = nameState;
        this.priceState = priceState;
        this.emailState = emailState;
        this.addressState = addressState;
    }

    /**
     * All three branches share a guard: when the low two bits of changedFlags equal 2 and
     * composer.A() returns true, only composer.R() runs and nothing is emitted. Example: flags 6
     * gives 6 & 3 = 2, so composer.A() decides; flags 1 or 3 fails the test and the body is always
     * emitted.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        i2_2 name = nameState;
                        // The negation of a8.q_2.q0 on the current name string; it goes in the
                        // third position of the s0.w_2.l call below.
                        boolean enabled = !a8.q_2.q0((String) name.getValue());
                        // Opens a bracket that composer.p(false) closes once the cached handler is
                        // read or stored; every cached value in this class sits inside such a W
                        // and p(false) pair.
                        composer.W(-1224400529);
                        boolean submitChanged = composer.f((r7.c_2) this.content);
                        // Uses | rather than ||, so composer.f is called for all seven values on
                        // every pass even after one has returned true.
                        boolean changed = composer.f(name) | submitChanged | composer.f(this.priceState) | composer.f(emailState)
                                | composer.f(this.addressState) | composer.f((u0_2) this.noteState) | composer.f((u0_2) this.tagState);
                        r7.c_2 onSubmit = (r7.c_2) this.content;
                        u0_2 note = (u0_2) this.noteState;
                        u0_2 tags = (u0_2) this.tagState;
                        Object rememberedValue = composer.L();
                        // A new SubmitAction is built and stored with composer.g0 when any
                        // composer.f returned true or composer.L() returned v0.j_2.a; otherwise
                        // the handler from composer.L() is reused.
                        if (changed || rememberedValue == v0.j_2.a) {
                            SubmitAction submitAction = new SubmitAction(onSubmit, nameState, this.priceState, emailState, this.addressState, note, tags, 1);
                            composer.g0(submitAction);
                            rememberedValue = submitAction;
                        }
                        r7.a_2 onClick = (r7.a_2) rememberedValue;
                        composer.p(false);
                        s0.w_2.l(onClick, null, enabled, null, null, null, ComposableLambdas.lambda26, composer, 805306368, 506);
                    }
                    return c7.a0_2.a;
                }
            case 1:
                {
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Casts match the kind 1 constructor: note state, area List, and tagState
                        // as the selected-area state.
                        u0_2 note = (u0_2) this.noteState;
                        List areas = (List) this.content;
                        u0_2 selectedArea = (u0_2) this.tagState;
                        // Opens a node: the policy comes from v.q_2.a, composer.Z() starts it, and
                        // composer.S decides between composer.k(nodeFactory) and composer.j0().
                        // Every input below is emitted before the composer.p(true) that ends this
                        // branch.
                        v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        l1.n_2 modifier = l1.n_2.b;
                        l1.q_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These five calls pass the policy, the composer.l() locals, the hash of
                        // composer.T and the modifier to l2.g_2 targets, after the Z and k or j0
                        // step and before any input.
                        v0.p_2.z(columnPolicy, l2.g_2.f, composer);
                        v0.p_2.z(locals, l2.g_2.e, composer);
                        v0.p_2.z(hashCode, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(materialized, l2.g_2.d, composer);
                        u0_2 name = nameState;
                        String nameValue = (String) name.getValue();
                        l1.q_2 nameModifier = p1_2.d(modifier, 1.0F);
                        // Each input follows one recipe: read the state's String, fetch a setter
                        // from composer.L(), build a new StateSetter and store it with composer.g0
                        // when composer.f(state) is true or v0.j_2.a came back, then call v3_2.b
                        // with the value, the setter and p1_2.d(modifier, 1.0F).
                        composer.W(5004770);
                        boolean nameChanged = composer.f(name);
                        Object nameSetter = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (nameChanged || nameSetter == empty) {
                            // The second StateSetter argument differs per input, 20 to 24 across
                            // name, price, email, address and note; each number stays with its own
                            // state when inputs are moved.
                            nameSetter = new StateSetter(name, 20);
                            composer.g0(nameSetter);
                        }
                        r7.c_2 onNameChange = (r7.c_2) nameSetter;
                        composer.p(false);
                        v3_2.b(nameValue, onNameChange, nameModifier, false, false, null, ComposableLambdas.lambda28, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // One spacing value feeds every p1_2.e spacer in this branch, so changing
                        // it moves all gaps together.
                        float spacing = 9;
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        u0_2 price = this.priceState;
                        String priceValue = (String) price.getValue();
                        l1.q_2 priceModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        boolean priceChanged = composer.f(price);
                        Object priceSetter = composer.L();
                        if (priceChanged || priceSetter == empty) {
                            priceSetter = new StateSetter(price, 21);
                            composer.g0(priceSetter);
                        }
                        r7.c_2 onPriceChange = (r7.c_2) priceSetter;
                        composer.p(false);
                        v3_2.b(priceValue, onPriceChange, priceModifier, false, false, null, ComposableLambdas.lambda29, null, null, null, null, false, null, null,
                                null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        v5_2.b("所属领域", null, ThemeDefaults.colorOutlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                        // The area picker is a TagFlowRowContent of kind 0 over the area list and
                        // the selected-area state, wrapped by f1.o_2.d with its own key and given
                        // v.h_2.g(6).
                        v.b_2.a(null, v.h_2.g(6), null, null, 0, 0, f1.o_2.d(-1074937905, new TagFlowRowContent(areas, selectedArea, 0), composer), composer,
                                1572912, 61);
                        u0_2 email = emailState;
                        String emailValue = (String) email.getValue();
                        l1.q_2 emailModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        boolean emailChanged = composer.f(email);
                        Object emailSetter = composer.L();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new StateSetter(email, 22);
                            composer.g0(emailSetter);
                        }
                        r7.c_2 onEmailChange = (r7.c_2) emailSetter;
                        composer.p(false);
                        v3_2.b(emailValue, onEmailChange, emailModifier, false, false, null, ComposableLambdas.lambda30, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        u0_2 address = this.addressState;
                        String addressValue = (String) address.getValue();
                        // Address and note each pass a FieldOptions(3, 0, 123) and an ExportLambda
                        // in positions where name, price and email pass null.
                        FieldOptions addressOptions = new FieldOptions(3, 0, 123);
                        l1.q_2 addressModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        boolean addressChanged = composer.f(address);
                        Object addressSetter = composer.L();
                        if (addressChanged || addressSetter == empty) {
                            addressSetter = new StateSetter(address, 23);
                            composer.g0(addressSetter);
                        }
                        r7.c_2 onAddressChange = (r7.c_2) addressSetter;
                        composer.p(false);
                        v3_2.b(addressValue, onAddressChange, addressModifier, false, false, null, ComposableLambdas.lambda31, null, null, null,
                                f1.o_2.d(-448685174, new ExportLambda(address, 3), composer), false, null, addressOptions, null, false, 0, 0, null,
                                null, composer, 1573248, 196992, 8351672);
                        // After the address input, an ItemsPanelContent of kind 4 over the address
                        // state is emitted; the cast throws ClassCastException if addressState is
                        // not a runtime.MutableState.
                        v.b_2.a(null, v.h_2.g(5), null, null, 0, 0, f1.o_2.d(506290758, new ItemsPanelContent((runtime.MutableState) address, 4), composer), composer,
                                1572912, 61);
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        String noteValue = (String) note.getValue();
                        FieldOptions noteOptions = new FieldOptions(3, 0, 123);
                        l1.q_2 noteModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        boolean noteChanged = composer.f(note);
                        Object noteSetter = composer.L();
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new StateSetter(note, 24);
                            composer.g0(noteSetter);
                        }
                        r7.c_2 onNoteChange = (r7.c_2) noteSetter;
                        composer.p(false);
                        v3_2.b(noteValue, onNoteChange, noteModifier, false, false, null, ComposableLambdas.lambda32, null, null, null,
                                f1.o_2.d(1763730763, new ExportLambda(note, 4), composer), false, null, noteOptions, null, false, 0, 0, null,
                                null, composer, 1573248, 196992, 8351672);
                        // Closes the node opened at the top of this branch, so it must remain
                        // after the note input.
                        composer.p(true);
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    // Reached for kind 2, the only value besides 0 and 1 that the constructors
                    // assign.
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v.f_2 columnSpacing = v.h_2.g(8);
                        // Casts match the kind 2 constructor: RawNotification, LocalDateTime and
                        // area List.
                        RawNotification notification = (RawNotification) this.content;
                        LocalDateTime time = (LocalDateTime) this.noteState;
                        List areas = (List) this.tagState;
                        // Same opening sequence as kind 1, but the policy gets v.h_2.g(8) and 6
                        // instead of v.h_2.c and 0.
                        v.s_2 columnPolicy = v.q_2.a(columnSpacing, l1.b_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        l1.n_2 modifier = l1.n_2.b;
                        l1.q_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, l2.g_2.f, composer);
                        v0.p_2.z(locals, l2.g_2.e, composer);
                        v0.p_2.z(hashCode, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(materialized, l2.g_2.d, composer);
                        // Header text is appLabel, a middle dot, then the time as two-digit
                        // month-day and hour:minute; the formatter is rebuilt on every pass that
                        // reaches here.
                        v5_2.b(notification.appLabel + " · " + time.format(DateTimeFormatter.ofPattern("MM-dd HH:mm")), null, ThemeDefaults.colorOutlineSoft,
                                a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // Title and text are joined with one space before a8.q_2.J0 and
                        // toString(); a null title or text joins as the word null.
                        v5_2.b(a8.q_2.J0(notification.title + " " + notification.text).toString(), null, 0L, a.a_2.B(12), null, null, 0L, null, null,
                                a.a_2.B(17), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                        u0_2 name = nameState;
                        String nameValue = (String) name.getValue();
                        FieldOptions nameOptions = new FieldOptions(9, 0, 123);
                        l1.q_2 nameModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        Object nameSetter = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        // Only an empty cache creates the TextStateSetter; there is no composer.f
                        // check as in kind 1, so a setter built for an earlier nameState is
                        // reused.
                        if (nameSetter == empty) {
                            nameSetter = new TextStateSetter(name, 11);
                            composer.g0(nameSetter);
                        }
                        r7.c_2 onNameChange = (r7.c_2) nameSetter;
                        composer.p(false);
                        v3_2.b(nameValue, onNameChange, nameModifier, false, false, null, ComposableSingletons.singletonLambda29, null, null, null, null, false, null, nameOptions,
                                null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        v.f_2 rowSpacing = v.h_2.g(6);
                        composer.W(-1633490746);
                        // Cached on composer.h(areas); a true result or an empty cache rebuilds
                        // LazyRowSections with priceState and variant 0, while TagFlowRowContent
                        // uses variants 1 and 2.
                        boolean areasChanged = composer.h(areas);
                        Object rowContent = composer.L();
                        if (areasChanged || rowContent == empty) {
                            rowContent = new LazyRowSections(areas, (runtime.MutableState) this.priceState, 0);
                            composer.g0(rowContent);
                        }
                        r7.c_2 rowItems = (r7.c_2) rowContent;
                        composer.p(false);
                        ProviderSettingsKt.ItemRow(null, null, null, rowSpacing, null, null, false, null, rowItems, composer, 24576);
                        u0_2 email = emailState;
                        String emailValue = (String) email.getValue();
                        l1.q_2 emailModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        Object emailSetter = composer.L();
                        if (emailSetter == empty) {
                            emailSetter = new TextStateSetter(email, 12);
                            composer.g0(emailSetter);
                        }
                        r7.c_2 onEmailChange = (r7.c_2) emailSetter;
                        composer.p(false);
                        v3_2.b(emailValue, onEmailChange, emailModifier, false, false, null, ComposableSingletons.singletonLambda30, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // This W and p(false) pair surrounds the optional address text, so it runs
                        // whether or not the text is emitted.
                        composer.W(-251212017);
                        i2_2 address = this.addressState;
                        // An empty address emits nothing; any other string is shown in
                        // ThemeDefaults.colorContainerPale with a.a_2.B(12).
                        if (((String) address.getValue()).length() > 0) {
                            v5_2.b((String) address.getValue(), null, ThemeDefaults.colorContainerPale, a.a_2.B(12), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}

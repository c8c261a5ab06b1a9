/*
 * Collects form values from the states captured at construction and, when a() runs, turns them
 * into a request, a stored setting or a background task. The main constructor takes the kind and
 * stores its sixth state in extra. The kind-0 constructor puts a String there, and the gateway
 * constructor puts a Context there and leaves fifthState null. a() casts callback and extra
 * differently in each case, so the arguments a constructor receives must have the types the chosen
 * kind expects.
 */
package app.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.widget.SwitchFunction;
import app.mappers.MatchMapper;
import app.data.FocusRequest;
import app.data.MemoRequest;
import app.ui2.ProviderSettingsKt;
import app.tasks.SubmitTask;
import app.ui.Limits;

import v0.u0_2;

/**
 * Submit handler with four modes. Kind 0 sends a MemoRequest, kind 1 sends a FocusRequest, kind 3
 * saves the model gateway, and any other kind launches a SubmitTask. The role of each field depends on kind.
 */
public final class SubmitAction implements r7.a_2 {

    public final Object callback;
    public final u0_2 firstState;
    public final u0_2 secondState;
    public final u0_2 thirdState;
    public final u0_2 fourthState;
    public final u0_2 fifthState;
    public final Object extra;
    public final int kind;

    public SubmitAction(Object obj, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, int i) {
        this.kind = i;
        this.callback = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.extra = mutableState6;
    }

    @Override
    public final Object a() {
        // The locals run in reverse of the fields (mutableState5 is firstState, mutableState is
        // fifthState); the cases below use the local names.
        u0_2 mutableState = this.fifthState;
        u0_2 mutableState2 = this.fourthState;
        u0_2 mutableState3 = this.thirdState;
        u0_2 mutableState4 = this.secondState;
        u0_2 mutableState5 = this.firstState;
        c7.a0_2 unit = c7.a0_2.a;
        Object obj = this.extra;
        Object obj2 = this.callback;
        switch (kind) {
            case 0:
                r7.e_2 function2 = (r7.e_2) obj2;
                String str = (String) obj;
                // firstState is set to true before the text check, so it changes even when no
                // request is sent.
                mutableState5.setValue(true);
                if (!a8.q_2.q0(((b3.a0_2) mutableState4.getValue()).a.g)) {
                    // forces class initialization
                    Object companion = MemoRequest.Companion;
                    String text = a8.q_2.J0(((b3.a0_2) mutableState4.getValue()).a.g).toString();
                    a8.c_2 matches = z7.i_2.M(a8.o_2.a(new a8.o_2("(?:^|\\s)#([^\\s#<>]+)"), ((b3.a0_2) mutableState4.getValue()).a.g), new MatchMapper(26));
                    SwitchFunction switchFunction = new SwitchFunction(18);
                    z7.l_2 sequence = new z7.l_2(matches);
                    Iterator filteringIterator = new z7.b_2(sequence, switchFunction);
                    ArrayList arrayList = new ArrayList();
                    while (filteringIterator.hasNext()) {
                        arrayList.add(filteringIterator.next());
                    }
                    // The matches that pass the SwitchFunction filter are joined by j0 with a list
                    // made from extra when it is non-null, or with d7.q_2.f when it is null, and
                    // the result goes through X before it enters the request.
                    List listJ0 = d7.l_2.j0(arrayList, str != null ? j5.g0_2.x(str) : d7.q_2.f);
                    String string = a8.q_2.J0((String) mutableState3.getValue()).toString();
                    List listX = d7.l_2.X(listJ0);
                    String string2 = a8.q_2.J0((String) mutableState2.getValue()).toString();
                    // The memo text comes from secondState and the two later strings from
                    // thirdState and fourthState, while fifthState's list is passed beside the
                    // request.
                    function2.g(new MemoRequest(text, listX, string, string2), (List) mutableState.getValue());
                }
                return unit;
            case 1:
                r7.c_2 function1 = (r7.c_2) obj2;
                u0_2 mutableState6 = (u0_2) obj;
                String string3 = a8.q_2.J0((String) mutableState5.getValue()).toString();
                Integer num = (Integer) mutableState4.getValue();
                String string4 = a8.q_2.J0((String) mutableState3.getValue()).toString();
                String str3 = (String) mutableState2.getValue();
                // fourthState's text becomes null in the request whenever q0 accepts it.
                String str4 = a8.q_2.q0(str3) ? null : str3;
                Integer iE0 = a8.y_2.e0((String) mutableState.getValue());
                // A parsed value goes through Limits.clamp with bounds 0 and 100; text for which
                // e0 returns null gives 0.
                int i = iE0 != null ? Limits.clamp(iE0.intValue(), 0, 100) : 0;
                Integer iE02 = a8.y_2.e0((String) mutableState6.getValue());
                // The count is never below 1: "3" gives 3, while "0", "-5" or text for which e0
                // returns null all give 1.
                int i2 = Math.max(iE02 != null ? iE02.intValue() : 1, 1);
                function1.h(new FocusRequest(string3, num, string4, str4, i, i2));
                return unit;
            case 3: {
                // 保存网关 (自动记账 panel): the three fields, trimmed, become this device's gateway
                // settings; the saved model is named in the confirmation line.
                String model = a8.q_2.J0((String) mutableState3.getValue()).toString();
                ((app.ledger.LlmConfigStore) obj2).preferences.edit()
                        .putString("base_url", a8.q_2.J0((String) mutableState5.getValue()).toString())
                        .putString("api_key", a8.q_2.J0((String) mutableState4.getValue()).toString())
                        .putString("model", model)
                        .apply();
                // Only fourthState changes on screen; the three input states keep their values
                // after saving.
                mutableState2.setValue(model);
                return unit;
            }
            default:
                d8.v_2 coroutineScope = (d8.v_2) obj2;
                u0_2 mutableState7 = (u0_2) obj;
                // forces class initialization
                List list = ProviderSettingsKt.providers;
                // firstState is set to true and secondState cleared before the task is built and
                // handed to d8.y_2.u. SubmitTask receives thirdState, fourthState, firstState,
                // fifthState, secondState, then extra, in that order.
                mutableState5.setValue(true);
                mutableState4.setValue(null);
                d8.y_2.u(coroutineScope, null, null, new SubmitTask(mutableState3, mutableState2, mutableState5, mutableState, mutableState4, mutableState7, null), 3);
                return unit;
        }
    }

    /**
     * Kind 3 constructor (保存网关): the callback is the LlmConfigStore and extra the Context; the
     * states are Base URL, API Key, model and the saved message.
     */
    public SubmitAction(Object configStore, android.content.Context context, u0_2 baseUrl, u0_2 apiKey, u0_2 model, u0_2 savedMessage, int i) {
        // kind comes from the caller; case 3 is the one that reads callback as an LlmConfigStore,
        // and it never reads fifthState, which stays null here.
        this.kind = i;
        this.callback = configStore;
        this.extra = context;
        this.firstState = baseUrl;
        this.secondState = apiKey;
        this.thirdState = model;
        this.fourthState = savedMessage;
        this.fifthState = null;
    }

    public SubmitAction(r7.e_2 function2, String str, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5) {
        // This constructor fixes kind 0 and stores the String in extra, which case 0 joins with
        // the hashtags when it is non-null.
        this.kind = 0;
        this.callback = function2;
        this.extra = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }
}

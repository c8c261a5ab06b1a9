/*
 * Runs one of four coroutine bodies chosen by caseId, which share the fields receiver, first and
 * second. g calls b to build a fresh instance bound to the given completion, then runs s on it.
 * Case 0 starts two InitCoroutine variants for a repository and node. Case 1 fetches model ids
 * over HTTP and returns them, or the failure, inside a c7.m_2. Case 2 starts
 * LoadCycleMemoCoroutine when an index is present, and case 3 moves a pending memo task into UI
 * state and then clears it.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.checklist.ChecklistViewModel;
import app.checklist.LoadCycleMemoCoroutine;
import app.data.Task;
import app.detail.PropertyMapper;
import app.repository.Repository;
import app.ui.JsonSupport;
import app.ui.UiHelpers;

public final class ModelListLoader extends i7.i_2 implements r7.e_2 {
  public final int caseId;
  /**
   * Cases 0 and 1 get this from b as the value passed in. Cases 2 and 3 get it through the
   * five-argument constructor, where it holds an Integer or a ChecklistViewModel.
   */
  public Object receiver;
  public final Object first;
  public final Object second;

  public ModelListLoader(Object first, Object second, g7.c_2 continuation, int i) {
    super(2, continuation);
    this.caseId = i;
    this.first = first;
    this.second = second;
  }

  @Override
  public final g7.c_2 b(g7.c_2 continuation, Object value) {
    switch (this.caseId) {
      case 0:
        ModelListLoader rootLoadCoroutine = new ModelListLoader((Repository) this.first, (NodeRef) this.second, continuation, 0);
        rootLoadCoroutine.receiver = value;
        return rootLoadCoroutine;
      case 1:
        ModelListLoader modelListLoader = new ModelListLoader((String) this.first, (String) this.second, continuation, 1);
        modelListLoader.receiver = value;
        return modelListLoader;
      case 2:
        return new ModelListLoader((Integer) this.receiver, (ChecklistViewModel) this.first, (r7.a_2) this.second, continuation, 2);
      default:
        return new ModelListLoader((ChecklistViewModel) this.receiver, (v0.u0_2) this.first, (v0.u0_2) this.second, continuation, 3);
    }
  }

  @Override
  public final Object g(Object scope, Object completion) {
    switch (this.caseId) {
      case 0:
        return ((ModelListLoader) b((g7.c_2) completion, (d8.v_2) scope)).s(c7.a0_2.a);
      case 1:
        return ((ModelListLoader) b((g7.c_2) completion, (d8.v_2) scope)).s(c7.a0_2.a);
      case 2:
        ModelListLoader modelListLoader = (ModelListLoader) b((g7.c_2) completion, (d8.v_2) scope);
        c7.a0_2 unit = c7.a0_2.a;
        modelListLoader.s(unit);
        return unit;
      default:
        ModelListLoader modelListLoader2 = (ModelListLoader) b((g7.c_2) completion, (d8.v_2) scope);
        c7.a0_2 unit2 = c7.a0_2.a;
        modelListLoader2.s(unit2);
        return unit2;
    }
  }

  @Override
  public final Object s(Object result) {
    c7.a0_2 unit = c7.a0_2.a;
    Object secondValue = this.second;
    Object firstValue = this.first;
    switch (this.caseId) {
      case 0:
        c7.a_2.e(result);
        // Both InitCoroutine instances get the same repository and node and differ only in the
        // last argument, 1 then 2. The first call's result is dropped and the second call's result
        // is returned.
        d8.y_2.u((d8.v_2) this.receiver, null, d8.w_2.UNDISPATCHED, new InitCoroutine((Repository) firstValue, (NodeRef) secondValue, null, 1), 1);
        return d8.y_2.u((d8.v_2) this.receiver, null, d8.w_2.UNDISPATCHED, new InitCoroutine((Repository) firstValue, (NodeRef) secondValue, null, 2), 1);
      case 1: {
        c7.a_2.e(result);
        String baseUrl = (String) firstValue;
        String apiKey = (String) secondValue;
        Object outcome;
        // requests <baseUrl>/models and collects the distinct, non-blank model ids
        try {
          u8.w_2 clientBuilder = new u8.w_2();
          TimeUnit unitOfTime = TimeUnit.SECONDS;
          s7.j_2.e(unitOfTime, "unit");
          clientBuilder.s = v8.e_2.b(15L);
          s7.j_2.e(unitOfTime, "unit");
          clientBuilder.t = v8.e_2.b(30L);
          u8.x_2 client = new u8.x_2(clientBuilder);
          f1.d_2 requestBuilder = new f1.d_2(5);
          // The URL is a8.q_2.L0 applied to baseUrl with '/', followed by "/models", and the key
          // is sent as "Bearer <apiKey>".
          requestBuilder.x(a8.q_2.L0(baseUrl, new char[]{'/'}) + "/models");
          requestBuilder.o("Authorization", "Bearer " + apiKey);
          requestBuilder.q("GET", null);
          u8.z_2 request = new u8.z_2(requestBuilder);
          u8.e0_2 response = new y8.p_2(client, request).e();
          try {
            u8.g0_2 body = response.l;
            String bodyText;
            if (body != null) {
              bodyText = body.j();
            } else {
              bodyText = null;
            }
            if (bodyText == null) {
              bodyText = "";
            }
            // The status is checked only after the body text has been read. A false response.t
            // throws IllegalStateException with response.code in its message.
            if (!response.t) {
              throw new IllegalStateException("\u62c9\u53d6\u5931\u8d25\uff08" + response.code + "\uff09");
            }
            // A top-level value that is not an r8.y_2, or a "data" entry that is not an r8.e_2,
            // throws IllegalStateException with the same message.
            r8.m_2 parsed = JsonSupport.create(new PropertyMapper(11)).c(bodyText);
            r8.y_2 root;
            if (parsed instanceof r8.y_2) {
              root = (r8.y_2) parsed;
            } else {
              root = null;
            }
            if (root == null) {
              throw new IllegalStateException("\u54cd\u5e94\u91cc\u6ca1\u6709\u6a21\u578b\u5217\u8868");
            }
            Object data = root.get("data");
            r8.e_2 models;
            if (data instanceof r8.e_2) {
              models = (r8.e_2) data;
            } else {
              models = null;
            }
            if (models == null) {
              throw new IllegalStateException("\u54cd\u5e94\u91cc\u6ca1\u6709\u6a21\u578b\u5217\u8868");
            }
            ArrayList ids = new ArrayList<>();
            // An element that is not an r8.y_2, or whose "id" is missing or not an r8.d0_2, adds
            // nothing to ids.
            for (r8.m_2 model : (List<r8.m_2>) models.f) {
              r8.y_2 modelObject;
              if (model instanceof r8.y_2) {
                modelObject = (r8.y_2) model;
              } else {
                modelObject = null;
              }
              String id = null;
              if (modelObject != null) {
                r8.m_2 idElement = (r8.m_2) modelObject.get("id");
                if (idElement instanceof r8.d0_2) {
                  id = ((r8.d0_2) idElement).a();
                }
              }
              if (id != null) {
                ids.add(id);
              }
            }
            ArrayList nonBlankIds = new ArrayList<>();
            int size = ids.size();
            for (int i = 0; i < size; i++) {
              Object id = ids.get(i);
              if (!a8.q_2.q0((String) id)) {
                nonBlankIds.add(id);
              }
            }
            outcome = d7.l_2.o0(d7.l_2.X(nonBlankIds));
          } catch (Throwable cause) {
            k5.y_2.M(response, cause);
            throw cause;
          }
          response.close();
        } catch (Throwable e) {
          outcome = c7.a_2.b(e);
        }
        return new c7.m_2(outcome);
      }
      case 2:
        c7.a_2.e(result);
        Integer num = (Integer) this.receiver;
        // A null receiver starts nothing. Otherwise the task gets the view model, the int and the
        // r7.a_2 callback, with the scope taken from androidx.lifecycle.l0_2.g.
        if (num != null) {
          d8.y_2.u(androidx.lifecycle.l0_2.g((ChecklistViewModel) firstValue), null, null, new LoadCycleMemoCoroutine((ChecklistViewModel) firstValue, num.intValue(), (r7.a_2) secondValue, null, 1), 3);
        }
        return unit;
      default:
        c7.a_2.e(result);
        v0.f1_2 memoState = ((ChecklistViewModel) this.receiver).memoState;
        Task task = (Task) memoState.getValue();
        // Only a non-null task is copied into the first state and sets the flag on the second.
        // memoState is then reset to null, so a later run finds nothing to move.
        if (task != null) {
          ((v0.u0_2) firstValue).setValue(task);
          UiHelpers.setFlagState((v0.u0_2) secondValue, true);
          memoState.setValue(null);
        }
        return unit;
    }
  }

  public ModelListLoader(Object receiver, Object first, Object second, g7.c_2 continuation, int i) {
    super(2, continuation);
    this.caseId = i;
    this.receiver = receiver;
    this.first = first;
    this.second = second;
  }
}

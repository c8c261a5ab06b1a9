// Stand-in for a callback the checklist screen hands on (called as c0.v_2): a() runs it (app.coroutine.Callback is one).
package c0;

public interface v_2 extends r7.a_2<Object> {
}

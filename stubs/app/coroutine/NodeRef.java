// Stand-in for the pointer-input node the gesture lambdas report to, as ModelListLoader names it (app.coroutine.NodeRef): a supertype of app.coroutine.SyncHelper.
package app.coroutine;

public interface NodeRef {
}

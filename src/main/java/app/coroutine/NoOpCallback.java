/*
 * Implements v0.x_2 with an a() that does nothing.
 */
package app.coroutine;

public final class NoOpCallback implements v0.x_2 {
  @Override
  public final void a() {
  }
}

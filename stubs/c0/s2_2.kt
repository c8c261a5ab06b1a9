// Stand-in for Compose's TextFieldScrollerPosition (called as c0.s2_2): a name over app.coroutine.ScrollerPosition (the
// orientation and the scroll offset of a text field, restored by its Saver; nothing scrolls here).
package c0

class s2_2(orientation: s.i1_2, initial: Float) : app.coroutine.ScrollerPosition(orientation, initial)

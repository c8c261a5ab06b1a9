// Stand-in for Compose's text Savers (called as w2.c0_2): the savers rememberSaveable uses for annotated text. Their restore
// functions are the app's own decoder lambdas (app.data.TypeDecoder kinds); the save side is app.coroutine.Reducer's kinds (not
// set here: the save of one range, b, is not in the build, and nothing saves with these). a(value, saver, scope) saves a value
// with a saver (false for null).
package w2

import app.data.TypeDecoder

object c0_2 {
    /** Annotation range list. */
    @JvmField val a = b0_2(null, TypeDecoder(26))
    /** One annotation range (no restore kind in the app's decoder). */
    @JvmField val b = b0_2(null, null)
    /** SpanStyle (no restore kind in the app's decoder). */
    @JvmField val h = b0_2(null, null)
    /** TextLinkStyles. */
    @JvmField val i = b0_2(null, TypeDecoder(13))
    /** Color (no restore kind in the app's decoder). */
    @JvmField val p = b0_2(null, null)
    /** TextUnit. */
    @JvmField val v = b0_2(null, TypeDecoder(29))
    /** TextUnitType (no restore kind in the app's decoder). */
    @JvmField val w = b0_2(null, null)
    /** Offset (no restore kind in the app's decoder). */
    @JvmField val x = b0_2(null, null)

    @JvmStatic
    fun a(value: Any?, saver: b0_2, scope: Any?): Any = if (value == null) false else saver.f.invoke(scope, value)
}

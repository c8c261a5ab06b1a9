/*
 * Splits a character sequence into the ranges lying between successive matches found by a stored
 * finder function, handing them out lazily through the Iterator contract. Both hasNext and next
 * call calculateNext only while state is -1. next resets state to -1 after returning its item, so
 * each range is computed exactly once.
 */
package app.dispatch

class RegexMatchIterator : Iterator<IntRange> {
  val kind: Int
  val target: Any?
  var state: Int
  var runStart: Int
  var nextSearchIndex: Int = 0
  var nextItem: Any? = null

  constructor(sequence: a8.c_2) {
    kind = 0
    target = sequence
    state = -1
    runStart = q0.e_2.m(0, 0, (sequence.b as CharSequence).length)
    nextSearchIndex = runStart
  }

  constructor(source0: y0.h_2, itemStart: Int, itemEnd: y0.c_2, searchPredicate: q0.d_2) {
    kind = 1
    nextItem = source0
    state = itemStart
    target = searchPredicate
    runStart = source0.m
  }

  fun calculateNext() {
    val sequence = target as a8.c_2
    val input: CharSequence = sequence.b as CharSequence
    // A value of -1 means the final range was already emitted, so this call ends the iteration.
    if (nextSearchIndex < 0) {
      state = 0
      nextItem = null
      return
    }
    if (nextSearchIndex > input.length) {
      nextItem = IntRange(runStart, a8.q_2.k0(input))
      nextSearchIndex = -1
    } else {
      val m: c7.j_2? = (sequence.c as (CharSequence, Int) -> c7.j_2?).invoke(input, nextSearchIndex)
      // When the finder reports no further match, the rest of the input from runStart becomes the
      // last range.
      if (m == null) {
        nextItem = IntRange(runStart, a8.q_2.k0(input))
        nextSearchIndex = -1
      } else {
        val index: Int = (m.f as Number).toInt()
        val matchLength: Int = (m.g as Number).toInt()
        nextItem = q0.e_2.N(runStart, index)
        // A match at index 3 with length 2 makes the next range start at 5.
        runStart = index + matchLength
        // An empty match moves the search one position further
        nextSearchIndex = runStart + (if (matchLength == 0) 1 else 0)
      }
    }
    state = 1
  }

  override fun hasNext(): Boolean {
    when (kind) {
      0 -> {
        if (state == -1) {
          calculateNext()
        }
        return state == 1
      }
      else -> throw NullPointerException()
    }
  }

  override fun next(): IntRange {
    when (kind) {
      0 -> {
        if (state == -1) {
          calculateNext()
        }
        if (state == 0) {
          throw NoSuchElementException()
        }
        val item: IntRange = nextItem as IntRange
        nextItem = null
        state = -1
        return item
      }
      else -> throw NullPointerException()
    }
  }
}

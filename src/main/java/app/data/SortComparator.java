/*
 * Compares two items by a delegate comparator and, on a tie, by a secondary key. mode picks the
 * item types, how the delegate is cast and which key breaks the tie. The one-argument constructor
 * sets mode 2.
 */
package app.data;

import java.util.Comparator;
import app.detail.DescendingComparator;

public final class SortComparator implements Comparator {
	public final int mode;
	public final Comparator delegate;

	public SortComparator(Comparator delegate) {
		this.mode = 2;
		this.delegate = delegate;
	}

	// Falls back to a secondary key, chosen by mode, when the delegate reports a tie.
	@Override
	public final int compare(Object first, Object second) {
		switch (this.mode) {
			case 0: {
				Memo firstMemo = (Memo)first;
				Memo secondMemo = (Memo)second;
				n9.k_2 primary = (n9.k_2)this.delegate;
				int result = primary.compare(firstMemo, secondMemo);
				// The tie-break passes its arguments second-then-first here, as in mode 1 and the
				// default branch, while mode 3 passes them first-then-second.
				return result == 0 ? a.a_2.m(secondMemo.createdAt, firstMemo.createdAt) : result;
			}
			case 1: {
				int result = ((n9.k_2)this.delegate).compare(first, second);
				return result == 0 ? a.a_2.m((Comparable)((c7.j_2)((c7.j_2)second).f).g, (Comparable)((c7.j_2)((c7.j_2)first).f).g) : result;
			}
			case 2: {
				t2.r_2 firstNode = (t2.r_2)first;
				t2.r_2 secondNode = (t2.r_2)second;
				int result = this.delegate.compare(firstNode, secondNode);
				return result == 0 ? l2.h0_2.Y.compare(firstNode.c, secondNode.c) : result;
			}
			case 3: {
				t2.r_2 firstNode = (t2.r_2)first;
				t2.r_2 secondNode = (t2.r_2)second;
				// Mode 3 casts the delegate to SortComparator, so a delegate of any other type
				// throws ClassCastException.
				int result = ((SortComparator)this.delegate).compare(firstNode, secondNode);
				return result == 0 ? a.a_2.m(Integer.valueOf(firstNode.f), Integer.valueOf(secondNode.f)) : result;
			}
			// Every mode other than 0 to 3 lands here and needs a DescendingComparator delegate
			// and MemoTag items; ties compare memoCount with the second tag first.
			default: {
				MemoTag firstTag = (MemoTag)first;
				MemoTag secondTag = (MemoTag)second;
				int result = ((DescendingComparator)this.delegate).compare(firstTag, secondTag);
				return result == 0 ? a.a_2.m(Integer.valueOf(secondTag.memoCount), Integer.valueOf(firstTag.memoCount)) : result;
			}
		}
	}

	public SortComparator(Comparator delegate, int mode) {
		this.mode = mode;
		this.delegate = delegate;
	}
}

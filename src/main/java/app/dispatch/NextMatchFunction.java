/*
 * Function reference that calls next() on a MatchResult, so the shared NEXT_MATCH instance can be
 * applied over and over to walk successive matches; invoke casts its argument and rejects null
 * before calling next.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction NEXT_MATCH = new NextMatchFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object input) {
        MatchResult matchResult = (MatchResult) input;
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

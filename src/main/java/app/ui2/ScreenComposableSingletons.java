/*
 * Keeps twelve shared static constants, so every reader gets the same instance instead of building
 * a new one per use. Each constant wraps a body taken from SingletonLambdas or
 * SingletonScopedLambdas, together with an integer key and the flag false. The number in each
 * field name equals its key, with a leading underscore standing for a minus sign.
 */
package app.ui2;

public abstract class ScreenComposableSingletons {

    /**
     * Example of the naming rule: the next field, lambda$_1848828929, passes -1848828929. Keep the
     * field name and the key in step when adding or editing an entry.
     */
    public static final f1.i_2 lambda$1569065335 = new f1.i_2(1569065335, SingletonLambdas.body$1569065335, false);

    public static final f1.i_2 lambda$_1848828929 = new f1.i_2(-1848828929, SingletonLambdas.body$_1848828929, false);

    public static final f1.i_2 lambda$1434279530 = new f1.i_2(1434279530, SingletonScopedLambdas.body$1434279530, false);

    public static final f1.i_2 lambda$_232641074 = new f1.i_2(-232641074, SingletonScopedLambdas.body$_232641074, false);

    public static final f1.i_2 lambda$_2031861785 = new f1.i_2(-2031861785, SingletonLambdas.body$_2031861785, false);

    public static final f1.i_2 lambda$_1170028183 = new f1.i_2(-1170028183, SingletonLambdas.body$_1170028183, false);

    public static final f1.i_2 lambda$_840307282 = new f1.i_2(-840307282, SingletonScopedLambdas.body$_840307282, false);

    public static final f1.i_2 lambda$_409390481 = new f1.i_2(-409390481, SingletonScopedLambdas.body$_409390481, false);

    public static final f1.i_2 lambda$_1775027411 = new f1.i_2(-1775027411, SingletonLambdas.body$_1775027411, false);

    public static final f1.i_2 lambda$_1684967121 = new f1.i_2(-1684967121, SingletonLambdas.body$_1684967121, false);

    public static final f1.i_2 lambda$977659060 = new f1.i_2(977659060, SingletonScopedLambdas.body$977659060, false);

    public static final f1.i_2 lambda$_1124794443 = new f1.i_2(-1124794443, SingletonScopedLambdas.body$_1124794443, false);
}

package app.ui2;

import app.dispatch2.i_2;

/**
 * Static holders created once when the class loads, each pairing a fixed integer key with a lambda
 * from ComposableLambdas or LabelContent. Field numbers do not match lambda numbers, for example
 * lambda2 wraps LabelContent.lambda4, so refer to the fields by name.
 */
public abstract class ComposableSingletons3 {
    public static final i_2 lambda1 = new i_2(-741591912, ComposableLambdas.lambda18, false);
    public static final i_2 lambda2 = new i_2(-1759429898, LabelContent.lambda4, false);
    public static final i_2 lambda3 = new i_2(178891581, ComposableLambdas.lambda19, false);
    public static final i_2 lambda4 = new i_2(2054873969, ComposableLambdas.lambda20, false);
    public static final i_2 lambda5 = new i_2(-1371302468, ComposableLambdas.lambda16, false);
    public static final i_2 lambda6 = new i_2(-1672350057, ComposableLambdas.lambda17, false);
    public static final i_2 lambda7 = new i_2(2064633176, ComposableLambdas.lambda21, false);
    public static final i_2 lambda8 = new i_2(981563934, ComposableLambdas.lambda22, false);
    public static final i_2 lambda9 = new i_2(713667766, LabelContent.lambda9, false);
    public static final i_2 lambda10 = new i_2(-532639149, LabelContent.lambda6, false);
    public static final i_2 lambda11 = new i_2(-1671288197, LabelContent.lambda3, false);
    public static final i_2 lambda12 = new i_2(-450205736, LabelContent.lambda5, false);
    public static final i_2 lambda13 = new i_2(-1447246561, LabelContent.lambda2, false);
    public static final i_2 lambda14 = new i_2(-852316292, LabelContent.lambda8, false);
    public static final i_2 lambda15 = new i_2(-1215578050, LabelContent.lambda1, false);
    public static final i_2 lambda16 = new i_2(-620647781, LabelContent.lambda7, false);
}

// Stand-in for Compose's Composer API as Java calls it (called as v0.Composer; also the named members of every composer name).
package v0;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot nothing was stored in. */
    c_2 Empty = j_2.a;

    // obfuscated names called as v0.Composer
    void W(int key);                       // startReplaceGroup

    void p(boolean isNode);                // end(isNode)

    boolean O(int flags, boolean parametersChanged); // shouldExecute

    // named members (runtime.Composer, app.runtime.Composer, v0.ComposerImpl, and the Kotlin Composer)
    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void startReusableNode();

    void startNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    Object consume(Object compositionLocal);

    j1_2 currentCompositionLocalMap();

    j1_2 getCurrentCompositionLocalMap();

    j1_2 getCurrentCompositionLocalScope();

    j1_2 currentLocalMap();

    j1_2 currentLocals();

    Object currentCompositionContext();

    Object compositionContext();
}

package u;

import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8 name of Compose's Composer interface. Every member the app calls under any of the
 * composer's names (real, R8 and invented) is declared here, since every other composer name
 * reaches this one; the other names are interfaces that extend it, and
 * androidx.compose.runtime.ComposerImpl is the one runtime class behind all of them.
 */
public interface o_2 {

    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    Object consume(Object compositionLocal);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    // R8 names, in the order R8 gave them (alphabetical by the real name).
    default boolean w(Object value) {
        return changed(value);
    }

    default boolean u(int value) {
        return changed(value);
    }

    default boolean v(long value) {
        return changed(value);
    }

    default boolean y(Object value) {
        return changed(value);
    }

    default Object E(Object compositionLocal) {
        return consume(compositionLocal);
    }

    default void F(Function0 factory) {
        createNode(factory);
    }

    default void Q() {
        endNode();
    }

    default void S() {
        endReplaceableGroup();
    }

    default RecomposeScope T() {
        return endRestartGroup();
    }

    default Object X() {
        return getApplier();
    }

    default boolean g0() {
        return getInserting();
    }

    default boolean h0() {
        return getSkipping();
    }

    default Object l0() {
        return rememberedValue();
    }

    default void F0() {
        skipToGroupEnd();
    }

    default void M0(int key) {
        startReplaceableGroup(key);
    }

    default void N0(int key) {
        startRestartGroup(key);
    }

    default void P0() {
        startReusableNode();
    }

    default void Z0(Object value) {
        updateRememberedValue(value);
    }

    default void b1() {
        useNode();
    }

    // Real and invented names for the same members.
    default boolean changedInstance(Object value) {
        // Routes to changed, which compares by equality; Compose's changedInstance compares by
        // identity.
        return changed(value);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    default Object readSlot() {
        return rememberedValue();
    }

    default void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }
}

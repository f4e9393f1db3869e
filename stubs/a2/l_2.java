// Stand-in for Compose UI's SemanticsModifierKt: a is semantics(mergeDescendants, properties), kept
// on the modifier.
package a2;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static w0.m_2 a(w0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.j(new Element(mergeDescendants, properties));
    }

    /**
     * This stub only stores the properties block, whereas Compose runs it to build the node's
     * semantics.
     */
    public static final class Element implements w0.m_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}

// Stand-in for constraintlayout-core's ConstraintWidgetContainer: its children, the measure pass and
// the dependency graph flag. The solver's layout is not rebuilt.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    /** DependencyGraph: kind and the mNeedBuildGraph flag. */
    public static class DependencyGraph {
        public int kind;
        public boolean needsRebuild;
    }

    /** mChildren */
    public final ArrayList<Widget> children = new ArrayList<>();
    /** mDependencyGraph */
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    /** mPass */
    public int pass;

    /** layout: the solver pass, which the stand-in does not run. */
    public void layout() {
    }
}

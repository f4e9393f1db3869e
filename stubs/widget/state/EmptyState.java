// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class: the state with no parent state.
package widget.state;

public final class EmptyState extends ViewStateBase {
}

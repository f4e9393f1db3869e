// Stand-in for foundation's LazyItemScopeImpl.
package app.quickedit.actions;

public class b_2 {
}

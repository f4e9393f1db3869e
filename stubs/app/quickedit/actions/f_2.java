// Stand-in for foundation's LazyListIntervalContent: the content the LazyList block built.
package app.quickedit.actions;

public class f_2 {
}

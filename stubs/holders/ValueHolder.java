// Stand-in for a marker interface of the R8-merged holder; it declares no members the code calls.
package holders;

public interface ValueHolder {
}

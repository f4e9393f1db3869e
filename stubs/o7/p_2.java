// Stand-in for the sealed state o7.p_2 that DispatchLambda kind 26 observes.
package o7;

public abstract class p_2 {
}

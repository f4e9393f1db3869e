// Stand-in for foundation's ContentInViewNode: w is reverseDirection.
package app.ratio;

public class r_2 {
    public boolean w;
}

// Stand-in for navigation-common's Navigator.
package app.navigation;

public abstract class h0_2 implements Navigator {
    /** createDestination */
    public abstract <D extends s_2> D a();
}

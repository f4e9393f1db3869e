// Stand-in for navigation-common's NavGraphNavigator: creates graphs.
package app.navigation;

public class z_2 extends h0_2 {
    public final i0_2 provider;

    public z_2(i0_2 provider) {
        this.provider = provider;
    }

    @Override
    public <D extends s_2> D a() {
        return (D) new v_2(this);
    }
}

// Stand-in for Compose's TextStyle under its obfuscated name: a thin layer on app.ui.screen.h0_2
// (its a, copy$default, is inherited).
package c2;

public class h0_2 extends app.ui.screen.h0_2 {
    public h0_2(float fontSize) {
        super(fontSize);
    }
}

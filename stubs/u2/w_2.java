// Stand-in for constraintlayout-compose's ToolingUtils: a is setDesignInfoProvider.
package u2;

public final class w_2 {
    /** DesignInfoDataKey */
    public static final String b = "DesignInfoProvider";

    /** SemanticsPropertyReceiver.setDesignInfoProvider(provider) */
    public static void a(a2.u_2 receiver, u_2 provider) {
        receiver.h(b, provider);
    }
}

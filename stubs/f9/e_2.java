// Stand-in for kotlinx's BufferedChannelKt: l is the CHANNEL_CLOSED marker.
package f9;

public final class e_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}

// Stand-in for Compose UI's VelocityTracker: the positions added, with their times.
package q1;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        // Keeps every sample; Compose keeps only a short recent history.
        samples.add(new long[] {timeMillis, position});
    }
}

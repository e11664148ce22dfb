// Stand-in for Compose UI's VelocityTracker1D under R8's name q1.c_2 (default arguments by mask): samples of one axis.
package q1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<float[]> samples = new ArrayList<>();

    public c_2(int mask) {
    }

    /** addDataPoint(timeMillis, value) */
    public void a(long timeMillis, float value) {
        samples.add(new float[] {timeMillis, value});
    }

    /** calculateVelocity(): units per second between the first and the last sample */
    public float b() {
        if (samples.size() < 2) {
            return 0f;
        }
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float dt = last[0] - first[0];
        return dt <= 0 ? 0f : (last[1] - first[1]) * 1000f / dt;
    }
}

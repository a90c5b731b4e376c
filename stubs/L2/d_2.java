// Stands for media3's Subtitle under its renamed name: h = getNextEventTimeIndex, m = getEventTime, x = getEventTimeCount, u = getCues.
package L2;

import java.util.List;

public interface d_2 {
    int h(long timeUs);

    long m(int index);

    int x();

    List<?> u(long timeUs);
}

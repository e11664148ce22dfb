// Stand-in for Compose UI's MeasureResult under the name app.pipeline.ChatPanelEffect: width (getFirst), height
// (getSecond), alignment lines (getMap), placeChildren (run) and the rulers callback (getCallback).
package app.pipeline;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ChatPanelEffect {
    int getFirst();

    int getSecond();

    Map getMap();

    void run();

    Function1 getCallback();
}

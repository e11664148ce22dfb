package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners an EventListener hands its events to, in registration order.
 */
public final class InsetsTagKeys {
    public final List<Object> listeners = new ArrayList<>();
}

package app.ui.state;

/**
 * Whether its owner is between ON_START and ON_STOP; StartStopObserver keeps it.
 */
public final class ForegroundTracker {
    public boolean started;
}

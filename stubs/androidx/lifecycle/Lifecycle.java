// Stand-in for AndroidX Lifecycle: a(observer) = addObserver; states are androidx.lifecycle.p_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        // The state reached after this event.
        public p_2 getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return p_2.CREATED;
                case ON_START: case ON_PAUSE: return p_2.STARTED;
                case ON_RESUME: return p_2.RESUMED;
                case ON_DESTROY: return p_2.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        // The event that moves one step up from state, or null at the top.
        public static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        // The event that moves one step down from state, or null at the bottom.
        public static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }
}

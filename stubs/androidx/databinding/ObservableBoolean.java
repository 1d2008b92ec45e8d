package androidx.databinding;

/** Stand-in for the data-binding ObservableBoolean: a boolean holder the bindings read. */
public class ObservableBoolean {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /**
     * Unlike androidx, setting a value notifies no callback.
     */
    public void set(boolean value) {
        mValue = value;
    }
}

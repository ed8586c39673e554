/*
 * Offers a shared instance in two ways: one created when the class loads, and one created on
 * demand.
 */
package app.util;

public final class SharedInstance {
    static private SharedInstance lazyInstance;

    public SharedInstance() {}

    public SharedInstance(int i) {}

    /**
     * Creates the on-demand instance only on the first call, and later calls keep it.
     */
    static public void ensureLazyInstance() {
        if (lazyInstance == null) {
            lazyInstance = new SharedInstance();
        }
    }

    static public final SharedInstance INSTANCE = new SharedInstance();
}

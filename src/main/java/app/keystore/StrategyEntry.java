/*
 * Pairs a mode number with the strategy that serves it; the mode can be reassigned, but the
 * strategy cannot.
 */
package app.keystore;

final class StrategyEntry {
    final CipherStrategy strategy;

    int mode;

    StrategyEntry(int mode, CipherStrategy strategy) {
        this.mode = mode;
        this.strategy = strategy;
    }
}

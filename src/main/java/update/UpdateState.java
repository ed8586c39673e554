package update;

/**
 * The update screen's state, by ordinal: checking, no update, update found, error.
 */
public enum UpdateState {
    /**
     * The meaning rests on the ordinal, so reordering the values changes it.
     */
    CHECKING,
    NO_UPDATE,
    FIND_UPDATE,
    ERROR
}

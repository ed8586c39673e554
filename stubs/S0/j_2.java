package S0;

import java.util.Map;

/**
 * Stand-in: R8 name of Coil's ImageRequest: the image's data (its URL); the request headers are
 * taken and not kept.
 */
public final class j_2 {
    private final Object data;

    j_2(Object data, Map<String, String> headers) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}

package S0;

import java.util.Map;

/** Stand-in: R8 name of Coil's ImageRequest: the image's data (its URL) and the request headers. */
public final class j_2 {
    private final Object data;
    private final Map<String, String> headers;

    j_2(Object data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    public Object getData() {
        return data;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}

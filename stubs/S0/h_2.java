package S0;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: R8 name of Coil's ImageRequest.Builder: c = data(url), a = the "Referer" header (a
 * guess: addHeader with its name folded in), b = build().
 */
public final class h_2 {
    private Object data;
    private final Map<String, String> headers = new HashMap<>();

    /**
     * The context is ignored; Coil's builder keeps it.
     */
    public h_2(Context context) {
    }

    public h_2 c(Object data) {
        this.data = data;
        return this;
    }

    public h_2 a(String referer) {
        headers.put("Referer", referer);
        return this;
    }

    public j_2 b() {
        return new j_2(data, new HashMap<>(headers));
    }
}

package cn.leancloud;

import java.util.Map;

/**
 * Stand-in for the LeanCloud SDK's LCObject (the SDK is not served): one object of a class in the
 * JSON store that {@link LCQuery} reads, its objectId and its fields.
 */
public class LCObject {
    private final String objectId;
    private final Map<String, Object> fields;

    LCObject(String objectId, Map<String, Object> fields) {
        this.objectId = objectId;
        this.fields = fields;
    }

    public String getObjectId() {
        return objectId;
    }

    Object get(String key) {
        return fields.get(key);
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key) {
        Object value = fields.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String key) {
        Object value = fields.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public boolean getBoolean(String key) {
        Object value = fields.get(key);
        return value instanceof Boolean && (Boolean) value;
    }
}

/*
 * Reads every query's objects from a local JSON file named by the leancloud.store system property,
 * unlike the LeanCloud SDK, which fetches them from its cloud service.
 */
package cn.leancloud;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the LeanCloud SDK's LCQuery (the SDK is not served and its cloud can't be had): a
 * query over one class of a JSON store file named by the system property {@code leancloud.store},
 * shaped {@code {"ClassName": [{"objectId": "...", "Field": value, ...}, ...]}}. The calls block, as
 * the app's blocking uses of the SDK do; an unreadable store or a missing object throws.
 */
public class LCQuery<T extends LCObject> {
    private final String className;
    private final Map<String, Object> equalTo = new LinkedHashMap<>();
    private final Map<String, String> contains = new LinkedHashMap<>();
    private String descendingKey;

    public LCQuery(String className) {
        this.className = className;
    }

    public LCQuery<T> whereEqualTo(String key, Object value) {
        equalTo.put(key, value);
        return this;
    }

    public LCQuery<T> whereContains(String key, String substring) {
        contains.put(key, substring);
        return this;
    }

    public LCQuery<T> orderByDescending(String key) {
        descendingKey = key;
        return this;
    }

    /**
     * Rereads the store file on each call and returns every matching object with no cap, unlike
     * the SDK's find, which returns at most 100 results unless a limit is set.
     */
    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (LCObject object : readClass()) {
            if (matches(object)) {
                result.add((T) object);
            }
        }
        if (descendingKey != null) {
            result.sort((first, second) -> compare(second.get(descendingKey), first.get(descendingKey)));
        }
        return result;
    }

    public T get(String objectId) {
        for (LCObject object : readClass()) {
            if (object.getObjectId().equals(objectId)) {
                return (T) object;
            }
        }
        throw new IllegalStateException("Object not found: " + className + "/" + objectId);
    }

    /** Numbers by value, anything else (such as the ISO dates) by its text. */
    private static int compare(Object first, Object second) {
        if (first instanceof Number && second instanceof Number) {
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        return String.valueOf(first).compareTo(String.valueOf(second));
    }

    private boolean matches(LCObject object) {
        for (Map.Entry<String, Object> condition : equalTo.entrySet()) {
            Object value = object.get(condition.getKey());
            Object wanted = condition.getValue();
            boolean same = value instanceof Number && wanted instanceof Number
                    ? ((Number) value).doubleValue() == ((Number) wanted).doubleValue()
                    : Objects.equals(value, wanted);
            if (!same) {
                return false;
            }
        }
        for (Map.Entry<String, String> condition : contains.entrySet()) {
            Object value = object.get(condition.getKey());
            if (!(value instanceof String) || !((String) value).contains(condition.getValue())) {
                return false;
            }
        }
        return true;
    }

    private List<LCObject> readClass() {
        String store = System.getProperty("leancloud.store");
        if (store == null) {
            throw new IllegalStateException("LeanCloud store not set (system property leancloud.store)");
        }
        List<LCObject> objects = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(store)), StandardCharsets.UTF_8));
            JSONArray array = root.optJSONArray(className);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                Map<String, Object> fields = new HashMap<>();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = json.get(key);
                    fields.put(key, value == JSONObject.NULL ? null : value);
                }
                objects.add(new LCObject(json.getString("objectId"), fields));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("LeanCloud store unreadable: " + store, e);
        }
        return objects;
    }
}

// Stand-in server (no outside counterpart): small Gson helpers to build and read InnerTube-shaped JSON.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Collection;

final class J {
    private J() {
    }

    /** An object from key/value pairs; a null value leaves its key out. */
    static JsonObject o(Object... keyValues) {
        JsonObject obj = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            JsonElement value = v(keyValues[i + 1]);
            if (value != null) {
                obj.add((String) keyValues[i], value);
            }
        }
        return obj;
    }

    /** An array of the given items; null items are left out. */
    static JsonArray a(Object... items) {
        JsonArray arr = new JsonArray();
        for (Object item : items) {
            JsonElement value = v(item);
            if (value != null) {
                arr.add(value);
            }
        }
        return arr;
    }

    static JsonArray list(Collection<?> items) {
        return a(items.toArray());
    }

    static JsonElement v(Object x) {
        if (x == null) {
            return null;
        }
        if (x instanceof JsonElement e) {
            return e;
        }
        if (x instanceof String s) {
            return new JsonPrimitive(s);
        }
        if (x instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (x instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (x instanceof Collection<?> c) {
            return list(c);
        }
        return new JsonPrimitive(String.valueOf(x));
    }

    /** {"runs":[{"text":...},...]}: each part is a String or a run object. */
    static JsonObject runs(Object... parts) {
        JsonArray arr = new JsonArray();
        for (Object part : parts) {
            if (part == null) {
                continue;
            }
            arr.add(part instanceof JsonObject run ? run : o("text", String.valueOf(part)));
        }
        return o("runs", arr);
    }

    /** One run with a navigation endpoint. */
    static JsonObject run(String text, JsonObject navigationEndpoint) {
        return o("text", text, "navigationEndpoint", navigationEndpoint);
    }

    /** Reads a dotted path ("a.b.0.c") of a request body; null when any step is missing. */
    static JsonElement path(JsonElement root, String path) {
        JsonElement cur = root;
        for (String part : path.split("\\.")) {
            if (cur == null || cur instanceof JsonNull) {
                return null;
            }
            if (cur.isJsonArray()) {
                int index;
                try {
                    index = Integer.parseInt(part);
                } catch (NumberFormatException e) {
                    return null;
                }
                JsonArray arr = cur.getAsJsonArray();
                cur = index >= 0 && index < arr.size() ? arr.get(index) : null;
            } else if (cur.isJsonObject()) {
                cur = cur.getAsJsonObject().get(part);
            } else {
                return null;
            }
        }
        return cur instanceof JsonNull ? null : cur;
    }

    static String str(JsonElement root, String path) {
        JsonElement e = path(root, path);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }
}

package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns one type of value into a JSON object and back (a kotlinx KSerializer's job). */
public interface JsonSerializer {
    JSONObject toJson(Object value) throws JSONException;

    Object fromJson(JSONObject json) throws JSONException;
}

/*
 * Single-method contract that builds a ParsedModel from a JSONObject, given PlatformUtils.
 * Malformed JSON surfaces as JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    ParsedModel parseFromJson(PlatformUtils platformUtils, JSONObject json) throws JSONException;
}

/*
 * Holds Firebase Sessions' cached settings and converts them to and from JSON. The Companion hands
 * out one shared Serializer. toJson writes all five fields and fromJson reads them back, and on
 * both sides null stands for an unknown value.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase Sessions' cached settings: whether sessions are on, the sampling rate, the session
 * timeout, and how long the cache lasts and when it was filled (null when unknown).
 */
public final class SessionConfigs {
    public static final Companion Companion = new Companion();

    /**
     * Boxed types let each setting be null, and the serializer keeps that null as JSON null.
     */
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
                          Integer cacheDurationSeconds, Long cacheUpdatedTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    /** The companion: the JSON serializer of the settings. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same Serializer instance, which keeps no state.
         */
        public JsonSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The settings as a JSON object, a missing or null field read as null. */
    private static final class Serializer implements JsonSerializer {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public JSONObject toJson(Object value) throws JSONException {
            // Passing any other type throws ClassCastException here.
            SessionConfigs configs = (SessionConfigs) value;
            JSONObject json = new JSONObject();
            // A null field is written as JSONObject.NULL because putting null would remove the
            // key. This way every key stays in the output, for example "sessionsEnabled": null.
            json.put("sessionsEnabled", configs.sessionsEnabled == null ? JSONObject.NULL : configs.sessionsEnabled);
            json.put("sessionSamplingRate", configs.sessionSamplingRate == null ? JSONObject.NULL : configs.sessionSamplingRate);
            json.put("sessionTimeoutSeconds", configs.sessionTimeoutSeconds == null ? JSONObject.NULL : configs.sessionTimeoutSeconds);
            json.put("cacheDurationSeconds", configs.cacheDurationSeconds == null ? JSONObject.NULL : configs.cacheDurationSeconds);
            json.put("cacheUpdatedTime", configs.cacheUpdatedTime == null ? JSONObject.NULL : configs.cacheUpdatedTime);
            return json;
        }

        @Override
        public Object fromJson(JSONObject json) throws JSONException {
            // isNull is true both for a missing key and for JSON null, so {} reads back as five
            // nulls. {"sessionTimeoutSeconds": 1800} gives 1800 with nulls elsewhere. A value that
            // cannot be read as its type throws JSONException.
            return new SessionConfigs(
                    json.isNull("sessionsEnabled") ? null : json.getBoolean("sessionsEnabled"),
                    json.isNull("sessionSamplingRate") ? null : json.getDouble("sessionSamplingRate"),
                    json.isNull("sessionTimeoutSeconds") ? null : json.getInt("sessionTimeoutSeconds"),
                    json.isNull("cacheDurationSeconds") ? null : json.getInt("cacheDurationSeconds"),
                    json.isNull("cacheUpdatedTime") ? null : json.getLong("cacheUpdatedTime"));
        }
    }
}

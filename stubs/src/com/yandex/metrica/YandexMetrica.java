// Stand-in for AppMetrica (com.yandex.android:mobmetricalib): an analytics service that can't be had here, and the
// code's API keys are placeholders, so nothing is sent. Events are kept in memory; as in the library, reporting
// before activate fails.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class YandexMetrica {
    private static YandexMetricaConfig config;
    private static final Map<String, IReporter> reporters = new HashMap<>();
    public static final List<String> events = new ArrayList<>();

    private YandexMetrica() {
    }

    public static synchronized void activate(Context context, YandexMetricaConfig activeConfig) {
        config = activeConfig;
    }

    public static synchronized void reportEvent(String event) {
        reportEvent(event, null);
    }

    public static synchronized void reportEvent(String event, Map<String, Object> params) {
        if (config == null) {
            throw new IllegalStateException("YandexMetrica isn't activated");
        }
        events.add(params == null ? event : event + " " + params);
    }

    public static synchronized IReporter getReporter(Context context, String apiKey) {
        IReporter reporter = reporters.get(apiKey);
        if (reporter == null) {
            reporter = new IReporter(apiKey);
            reporters.put(apiKey, reporter);
        }
        return reporter;
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}

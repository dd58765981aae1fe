// Stand-in for AppMetrica (com.yandex.android:mobmetricalib): a reporter for one API key; it keeps its session state
// and sends nothing.
package com.yandex.metrica;

public final class IReporter {
    public final String apiKey;
    public boolean sessionActive;

    IReporter(String apiKey) {
        this.apiKey = apiKey;
    }

    public void resumeSession() {
        sessionActive = true;
    }

    public void pauseSession() {
        sessionActive = false;
    }
}

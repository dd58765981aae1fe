package ru.obvera.scanner;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Single;

import ru.obvera.core.utils.rx.Event;
import ru.obvera.scanner_api.data.model.ScanResponse;

/**
 * Hands the recognition of a camera shot from the camera screen to the screen that opened it.
 * Each result is an Event, so it is handled once.
 */
public class CameraStorage {
  private final MutableLiveData<Event<Single<ScanResponse>>> data = new MutableLiveData<>();

  public MutableLiveData<Event<Single<ScanResponse>>> getData() {
    return data;
  }
}

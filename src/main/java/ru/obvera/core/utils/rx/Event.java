package ru.obvera.core.utils.rx;

import androidx.annotation.Nullable;

/**
 * A value sent once through LiveData: getContentIfNotHandled hands it out the first time and
 * null afterwards, so a re-observing view doesn't act on it again.
 */
public class Event<T> {
  private final T content;

  private boolean hasBeenHandled = false;

  public Event(T content) {
    this.content = content;
  }

  @Nullable
  public T getContentIfNotHandled() {
    if (hasBeenHandled) {
      return null;
    }
    hasBeenHandled = true;
    return content;
  }

  public T peekContent() {
    return content;
  }

  public boolean getHasBeenHandled() {
    return hasBeenHandled;
  }
}

package ru.obvera.authorization.presentation.view.pincode;

import ru.obvera.core.utils.device.Vibrator;
import ru.obvera.fingerprint.Fingerprint;

/**
 * Sets the injected fields that BasePincodeFragment declares; the subclasses' components call these.
 */
public final class BasePincodeFragment_MembersInjector {
  private BasePincodeFragment_MembersInjector() {
  }

  public static void injectFingerprint(BasePincodeFragment<?, ?> instance, Fingerprint fingerprint) {
    instance.fingerprint = fingerprint;
  }

  public static void injectVibrator(BasePincodeFragment<?, ?> instance, Vibrator vibrator) {
    instance.vibrator = vibrator;
  }
}

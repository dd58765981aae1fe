/*
 * Dagger factory that asks AuthModule.provideFingerprint for a Fingerprint on every get() and
 * keeps no instance of its own. The static provideFingerprint throws if the module returns null,
 * which is what checkNotNullFromProvides does.
 */
package ru.obvera.authorization.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.obvera.fingerprint.Fingerprint;

public final class AuthModule_ProvideFingerprintFactory implements Factory<Fingerprint> {
  private final AuthModule module;

  public AuthModule_ProvideFingerprintFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public Fingerprint get() {
    return provideFingerprint(module);
  }

  public static AuthModule_ProvideFingerprintFactory create(AuthModule module) {
    return new AuthModule_ProvideFingerprintFactory(module);
  }

  public static Fingerprint provideFingerprint(AuthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprint());
  }
}

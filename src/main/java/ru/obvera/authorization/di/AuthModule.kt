/*
 * Provides a single Fingerprint per AuthComponent instance through FeatureScope.
 */
package ru.obvera.authorization.di

import dagger.Module
import dagger.Provides
import ru.obvera.core.di.FeatureScope
import ru.obvera.fingerprint.Fingerprint

@Module
class AuthModule {
    @FeatureScope
    @Provides
    fun provideFingerprint() = Fingerprint()
}

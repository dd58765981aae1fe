package com.rsa.accident.galmelor.sdk.publicclasses

/**
 * Фото схемы ДТП: one per notice, so every use shares one instance.
 */
internal object AccidentSchemeParams : ProtectedPhotoParams(DEFAULT_ID)

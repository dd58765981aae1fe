package com.rsa.accident.galmelor.sdk.publicclasses

/**
 * Фото схемы ДТП: one per notice, so every use shares one instance.
 */
object AccidentSchemeParams : ProtectedPhotoParams(DEFAULT_ID)

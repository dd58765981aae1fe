/*
 * Sealed, Serializable base type, so camera parameter subclasses form a closed set.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import java.io.Serializable

sealed class CameraParams : Serializable

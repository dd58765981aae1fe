/*
 * Marker for first-hit scheme keys; extending Parcelable lets them be written to Parcels.
 */
package ru.ixberix.auto.util.constants

import android.os.Parcelable

interface FirstHitKey : Parcelable

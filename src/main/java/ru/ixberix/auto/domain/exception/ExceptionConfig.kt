/*
 * Bundles optional title, message, image and button resource ids plus button callbacks; every
 * field defaults to null.
 */
package ru.ixberix.auto.domain.exception

data class ExceptionConfig(
	val titleRes: Int?          = null,
	val subtitleRes: Int?       = null,
	val messageRes: Int?        = null,
	val imageRes: Int?          = null,
	val primaryBtnRes: Int?     = null,
	val secondaryBtnRes: Int?   = null,
	val primaryBtnAction: (() -> Unit)? = null,
	val secondaryBtnAction: (() -> Unit)? = null
)

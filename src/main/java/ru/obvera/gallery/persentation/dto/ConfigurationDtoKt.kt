package ru.obvera.gallery.persentation.dto

import android.content.Intent

/**
 * Private constant containing the extra key for the ConfigurationDto.
 * This constant is used as the key for the ConfigurationDto extra in the Intent.
 */
private const val EXTRA_CONFIGURATION_DTO = "EXTRA_CONFIGURATION_DTO"

/**
 * Throws when the extra is absent, so callers must add it with addConfigurationDto before starting
 * the gallery.
 */
fun Intent.getConfigurationDto(): ConfigurationDto =
    getParcelableExtra(EXTRA_CONFIGURATION_DTO) ?: throw Exception("ConfigurationDto not found. Use Intent.addConfigurationDto() to start a GalleryActivity")

fun Intent.addConfigurationDto(configurationDto: ConfigurationDto): Intent =
    putExtra(EXTRA_CONFIGURATION_DTO, configurationDto)

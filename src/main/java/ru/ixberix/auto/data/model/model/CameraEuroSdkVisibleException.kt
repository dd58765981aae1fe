package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.R

/**
 * Камера недоступна
 */
open class CameraEuroSdkVisibleException(number: Int,
                                    titleRes: Int,
                                    messageRes: Int,
                                    description: String
) : SkipPhotoEuroSdkVisibleException(number, titleRes, messageRes, description, repeatButtonRes = R.string.euro_protocol_base_allow)

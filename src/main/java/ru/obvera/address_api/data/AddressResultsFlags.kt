package ru.obvera.address_api.data

/**
 * The completed and canceled keys are boolean entries inside a bundle posted under
 * ADDRESS_ENTER_RESULT_KEY.
 */
object AddressResultsFlags {

    /**
     * ключ результата выполнения операции с адресом
     */
    const val ADDRESS_ENTER_RESULT_KEY = "addressEnterResultKey"

    /**
     * ключ результата выполнения операции с адресом, операция была отменена
     */
    const val ADDRESS_ENTER_CANCELED_FLAG_KEY = "addressCanceledResultKey"

    /**
     * флаг результата выполнения операции с адресом, операция завершилась успешно
     */
    const val ADDRESS_ENTER_COMPLETED_FLAG_KEY = "addressEnterCompletedFlagKey"

}

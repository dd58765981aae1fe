package ru.obvera.payment.data.results

/**
 * Ключи для передачи результата.
 *
 */
object ResultKeys {

    /**
     * Ключ статуса результата.
     */
    const val STATUS_KEY = "resultStatusKey"
}

package app.accident.ais.errors

import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

/**
 * Информация об ошибках AIS.
 */
abstract class AisErrorSource {
    /**
     * Коды ошибок AIS.
     * @return список ошибок.
     */
    abstract val errors: List<AISError>?
}

/*
 * Sends each transaction to one of two subclass hooks according to its 3ds flag, so a subclass
 * supplies only the two branches. Each processor instance holds its own loading LiveData, which it
 * exposes through the Loadable contract.
 */
package ru.obvera.payment.common.processors.processors3ds

import androidx.lifecycle.MutableLiveData
import java.io.UnsupportedEncodingException
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig

internal abstract class Base3dsProcessor : Processor3ds {

    companion object {
        private const val exist3ds = 1
    }

    override val loading = MutableLiveData<LoadingConfig?>()

    @Throws(UnsupportedEncodingException::class)
    override fun process3ds(response: SubscribedTransaction, redirectString: String) {
        // Only a flag of exactly 1 takes the 3ds branch. Every other value, including the 0 used
        // when no flag is present, goes to on3dsNotExist.
        if (response.is3ds() == exist3ds) {
            on3dsExist(response, redirectString)
        } else {
            on3dsNotExist(response, redirectString)
        }
    }

    protected abstract fun on3dsExist(response: SubscribedTransaction, redirectString: String)

    @Throws(UnsupportedEncodingException::class)
    protected abstract fun on3dsNotExist(response: SubscribedTransaction, redirectString: String)
}

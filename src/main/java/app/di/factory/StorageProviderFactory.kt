/*
 * Supplies a RootDeviceInfo to Dagger, building a new one from the Context provider on each get
 * call.
 */
package app.di.factory

import android.content.Context
import app.device.info.RootDeviceInfo
import dagger.internal.Factory
import javax.inject.Provider

class StorageProviderFactory(
	private val module: TimerModule,
	private val contextProvider: Provider<Context>
	): Factory<RootDeviceInfo> {
	
	override fun get(): RootDeviceInfo {
		return RootDeviceInfo(contextProvider.get()
			)
	}
	
}

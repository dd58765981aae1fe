/*
 * Builds a new SdkBridge on each get() in two layers. Every collaborator is pulled from its
 * provider first. Eight of them (the photo, session, invite, QR, draft and policy commands plus
 * the error mapper and token saver) go into a GalmelorServiceImpl. That implementation then goes
 * into SdkBridge, together with the Moshi instance, the session command and the device info
 * holder.
 */
package app.di.factory

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class CoreServiceFactory(
    private val dependencies: TimerModule,
    private val moshiProvider: Provider<Moshi>,
    private val sessionCommandProvider: Provider<app.accident.draft.service.DraftSessionManager>,
    private val photoCommandProvider: Provider<app.accident.draft.service.PhotoUploader>,
    private val inviteCommandProvider: Provider<app.accident.draft.service.InvitationUseCase>,
    private val processQrCommandProvider: Provider<app.accident.draft.service.InvitationConfirmer>,
    private val draftCommandProvider: Provider<app.accident.draft.service.DraftSubmissionService>,
    private val aisCommandProvider: Provider<app.accident.draft.service.PolicyInteractor>,
    private val errorMapperProvider: Provider<app.network.error.ErrorMapper>,
    private val authInfoProcessorProvider: Provider<app.accident.submit.TokenSaver>,
    private val rootCheckCommandProvider: Provider<app.accident.device.DeviceInfoHolder>
) : Factory<app.accident.submit.SdkBridge> {
  /**
   * All ten providers are read before any object is built, so a provider that throws stops the
   * call before GalmelorServiceImpl is created; each call yields its own GalmelorServiceImpl and
   * SdkBridge.
   */
  override fun get(): app.accident.submit.SdkBridge {
    val moshi = moshiProvider.get()
    val sessionCommand = sessionCommandProvider.get()
    val photoCommand = photoCommandProvider.get()
    val inviteCommand = inviteCommandProvider.get()
    val processQrCommand = processQrCommandProvider.get()
    val draftCommand = draftCommandProvider.get()
    val aisCommand = aisCommandProvider.get()
    val errorMapper = errorMapperProvider.get()
    val authInfoProcessor = authInfoProcessorProvider.get()
    val rootCheckCommand = rootCheckCommandProvider.get()

    // sessionCommand is passed both to GalmelorServiceImpl and to SdkBridge. Both therefore hold the
    // same object even if the provider would return a new one on each get().
    val galmelorServiceImpl =
        app.accident.submit.GalmelorServiceImpl(
            photoCommand = photoCommand,
            sessionCommand = sessionCommand,
            inviteCommand = inviteCommand,
            processQrCommand = processQrCommand,
            draftCommand = draftCommand,
            aisCommand = aisCommand,
            errorMapper = errorMapper,
            authInfoProcessor = authInfoProcessor
        )

    // moshi and rootCheckCommand reach only SdkBridge, never the service implementation; the named
    // arguments keep each value bound to the right parameter even if the constructor's parameter
    // order changes.
    return app.accident.submit.SdkBridge(
        moshi = moshi,
        implementation = galmelorServiceImpl,
        sessionCommand = sessionCommand,
        rootCheckCommand = rootCheckCommand
    )
  }
}

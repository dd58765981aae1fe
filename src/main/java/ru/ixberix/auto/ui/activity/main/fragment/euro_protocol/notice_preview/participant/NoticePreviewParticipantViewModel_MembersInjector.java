/*
 * Supplies a ConnectionMonitor to an already constructed NoticePreviewParticipantViewModel through
 * BaseAppViewModel_MembersInjector.injectConnectionMonitor.
 * NoticePreviewParticipantViewModel_Factory.get() repeats this step inline, so a change to it has
 * to be made in both places.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticePreviewParticipantViewModel_MembersInjector implements MembersInjector<NoticePreviewParticipantViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticePreviewParticipantViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Создание инжектора для инъекции зависимостей.
   * @param connectionMonitorProvider Поставщик ConnectionMonitor.
   * @return Созданный инжектор NoticePreviewParticipantViewModel_MembersInjector.
   */
  public static MembersInjector<NoticePreviewParticipantViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Equivalent to the public constructor. The provider is only stored here and is not called
    // until injectMembers runs.
    return new NoticePreviewParticipantViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Инъекция зависимостей.
   * @param instance Экземпляр NoticePreviewParticipantViewModel.
   */
  @Override
  public void injectMembers(NoticePreviewParticipantViewModel instance) {
    // Calls the provider once for each injectMembers call. Nothing here checks instance for null
    // before handing it to the base injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}

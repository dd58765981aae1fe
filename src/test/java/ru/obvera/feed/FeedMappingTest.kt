/*
 * Runs a FeedListResponse through toFeeds in archive mode, and checks which feeds survive and how
 * title and subtitle are set.
 */
package ru.obvera.feed

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.feed.utils.extensions.toFeeds
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.Feed
import ru.obvera.feed_api.data.models.feeds.FeedStatus
import ru.obvera.feed_api.data.responses.feeds.FeedListResponse

/** Jobs G1/G3: what the event and application lists show for each feed the portal sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedMappingTest {

    /**
     * A feed with only id, type, status NEW, title and subtitle set; Date(0) fills the date.
     */
    private fun feed(id: Long?, type: CounterType, title: String, subTitle: String) =
        Feed(null, Date(0), null, type, null, id, null, FeedStatus.NEW, subTitle, title, null, false, null)

    @Test
    fun archivedOrderAndMailShowTheirSubjectFirstAndBrokenFeedsAreDropped() {
        // The third feed has a null id, and only ids 1 and 2 are expected back.
        val feeds = FeedListResponse(listOf(
            feed(1, CounterType.ORDER, "Заявление", "«Замена прав»"),
            feed(2, CounterType.GEPS, "ГИБДД", "Штраф"),
            feed(null, CounterType.ORDER, "Заявление", "«Без номера»")
        ), false).toFeeds(ApplicationProvider.getApplicationContext<Context>().resources, isArchive = true)

        assertEquals(listOf(1L, 2L), feeds.map { it.id })
        // In the archive, the subtitle becomes the title without its guillemets, "«Замена прав»"
        // becoming "Замена прав", and the portal's title moves to the subtitle.
        assertEquals(listOf("Замена прав", "Штраф"), feeds.map { it.title })
        assertEquals(listOf("Заявление", "ГИБДД"), feeds.map { it.subTitle })
    }
}

/*
 * Checks that channels returned by two providers keep the configuration, key, publishing channel
 * and locale they were given.
 */
import io.lornerel.callback.common.Channel
import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class LorneRelChannelTest {
    private val configuration = LorneRelEnvironmentConfiguration()

    /**
     * Expected values follow the configuration in field order (key, publishing channel, locale),
     * for example ("previewKey", "web", GERMAN).
     */
    private fun assertBound(channel: Channel<*, *>, vararg boundValues: Any?) = assertEquals(
        listOf(configuration, *boundValues),
        listOf(channel.lorneRelEnvironmentConfiguration, channel.apiKey, channel.publishingChannel, channel.locale))

    @Test
    fun previewChannelFromCallbackProvider() = assertBound(
        io.lornerel.callback.CallbackLorneRelProvider.getLorneRel(configuration, true)
            .getPreviewChannel("previewKey", "web", Locale.GERMAN), "previewKey", "web", Locale.GERMAN)

    /**
     * No locale is passed and logging is off here, so null is expected as the bound locale.
     */
    @Test
    fun onlineChannelFromAndroidProvider() = assertBound(
        io.lornerel.callback.android.CallbackLorneRelProvider.getLorneRel(configuration, false)
            .getOnlineChannel("onlineKey", "app"), "onlineKey", "app", null)
}

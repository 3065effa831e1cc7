/*
 * Implements LorneRel by building Channel objects that bind the shared environment configuration
 * to a caller's API key, publishing channel and optional locale, with optional console logging.
 */
package io.lornerel.callback.common

import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration
import io.lornerel.common.request.OnlineContentRequestData
import io.lornerel.common.request.PreviewContentRequestData
import io.lornerel.common.request.SearchOnlineRequestData
import io.lornerel.common.request.SearchPreviewRequestData
import java.util.Locale

internal class CallbackLorneRel(
    private val lorneRelEnvironmentConfiguration: LorneRelEnvironmentConfiguration,
    private val logEnabled: Boolean
) : LorneRel {
    /**
     * Types the channel with the preview request data classes; the also block prints only when
     * logging is enabled and returns the same channel.
     */
    override fun getPreviewChannel(previewApiKey: String, publishingChannel: String, locale: Locale?) =
        Channel<PreviewContentRequestData, SearchPreviewRequestData>(
            lorneRelEnvironmentConfiguration, previewApiKey, publishingChannel, locale
        ).also { if (logEnabled) println("preview channel $publishingChannel, locale $locale") }

    /**
     * Built the same way as the preview channel, but typed with the online request data classes.
     */
    override fun getOnlineChannel(onlineApiKey: String, publishingChannel: String, locale: Locale?) =
        Channel<OnlineContentRequestData, SearchOnlineRequestData>(
            lorneRelEnvironmentConfiguration, onlineApiKey, publishingChannel, locale
        ).also { if (logEnabled) println("online channel $publishingChannel, locale $locale") }
}

/*
 * Declares two methods that each return a Channel for a publishing channel, given an API key and
 * an optional locale that defaults to null.
 */
package io.lornerel.callback.common

import io.lornerel.common.request.OnlineContentRequestData
import io.lornerel.common.request.PreviewContentRequestData
import io.lornerel.common.request.SearchOnlineRequestData
import io.lornerel.common.request.SearchPreviewRequestData
import java.util.Locale

interface LorneRel {
    /**
     * The returned Channel is typed with the preview content and preview search request data
     * types.
     */
    fun getPreviewChannel(
        previewApiKey: String,
        publishingChannel: String,
        locale: Locale? = null
    ): Channel<PreviewContentRequestData, SearchPreviewRequestData>

    fun getOnlineChannel(
        onlineApiKey: String,
        publishingChannel: String,
        locale: Locale? = null
    ): Channel<OnlineContentRequestData, SearchOnlineRequestData>
}

/*
 * Holds a channel's bound settings; the type parameters only tag which request data classes it
 * serves and store no values.
 */
package io.lornerel.callback.common

import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration
import java.util.Locale

class Channel<ContentRequest, SearchRequest>(
    val lorneRelEnvironmentConfiguration: LorneRelEnvironmentConfiguration,
    val apiKey: String,
    val publishingChannel: String,
    val locale: Locale?
)

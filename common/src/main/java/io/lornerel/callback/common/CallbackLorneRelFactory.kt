/*
 * Exposes the internal CallbackLorneRel to other modules only through the LorneRel interface.
 */
package io.lornerel.callback.common

import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration

object CallbackLorneRelFactory {
    fun getLorneRel(lorneRelEnvironmentConfiguration: LorneRelEnvironmentConfiguration, logEnabled: Boolean): LorneRel =
        CallbackLorneRel(lorneRelEnvironmentConfiguration, logEnabled)
}

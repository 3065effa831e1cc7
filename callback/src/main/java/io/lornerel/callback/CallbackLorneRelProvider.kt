package io.lornerel.callback

import io.lornerel.callback.common.CallbackLorneRelFactory
import io.lornerel.callback.common.LorneRel
import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration

object CallbackLorneRelProvider {
    /**
     * JvmStatic lets Java callers skip INSTANCE; all work is delegated to
     * CallbackLorneRelFactory.
     */
    @JvmStatic
    fun getLorneRel(lorneRelEnvironmentConfiguration: LorneRelEnvironmentConfiguration, logEnabled: Boolean): LorneRel =
        CallbackLorneRelFactory.getLorneRel(lorneRelEnvironmentConfiguration, logEnabled)
}

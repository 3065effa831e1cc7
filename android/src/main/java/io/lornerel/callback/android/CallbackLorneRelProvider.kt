package io.lornerel.callback.android

import io.lornerel.callback.common.CallbackLorneRelFactory
import io.lornerel.callback.common.LorneRel
import io.lornerel.common.configuration.LorneRelEnvironmentConfiguration

object CallbackLorneRelProvider {

    /**
     * Adds nothing of its own; the result and any errors come straight from
     * CallbackLorneRelFactory.
     */
    fun getLorneRel(lorneRelEnvironmentConfiguration: LorneRelEnvironmentConfiguration,
                       logEnabled: Boolean): LorneRel =
            CallbackLorneRelFactory.getLorneRel(lorneRelEnvironmentConfiguration, logEnabled)

}

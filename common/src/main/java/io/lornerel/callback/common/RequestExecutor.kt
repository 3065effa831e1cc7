/*
 * Declares a method that receives request work as a no-argument lambda.
 */
package io.lornerel.callback.common

interface RequestExecutor {
    fun executeRequest(requestToBeExecuted: () -> Unit)
}

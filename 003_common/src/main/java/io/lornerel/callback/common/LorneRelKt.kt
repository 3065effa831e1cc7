package io.lornerel.callback.common

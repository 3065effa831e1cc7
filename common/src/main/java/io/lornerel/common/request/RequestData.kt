/*
 * Empty classes; the shown code uses them only as Channel type arguments.
 */
package io.lornerel.common.request

class PreviewContentRequestData

class OnlineContentRequestData

class SearchPreviewRequestData

class SearchOnlineRequestData

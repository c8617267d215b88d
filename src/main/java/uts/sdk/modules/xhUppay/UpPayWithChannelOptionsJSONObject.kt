/*
 * JSON object form of the pay options; both fields are lateinit.
 */
package uts.sdk.modules.xhUppay

import io.dcloud.uts.UTSJSONObject

open class UpPayWithChannelOptionsJSONObject : UTSJSONObject() {
  lateinit var channel: kotlin.String;
  lateinit var payData: kotlin.String;
}

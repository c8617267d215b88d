/*
 * Typed channel code and payment data, built by upPayWithChannelByJs for upPayWithChannel.
 */
package uts.sdk.modules.xhUppay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpPayWithChannelOptions(
  channel: String,
  payData: String,
) : UTSObject() {
	@JsonNotNull
  var channel: String = channel;
	@JsonNotNull
  var payData: String = payData;
}

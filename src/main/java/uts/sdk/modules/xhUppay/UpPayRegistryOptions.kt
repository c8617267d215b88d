/*
 * Typed holder for the five registration strings, each marked @JsonNotNull, which
 * upPayRegistryByJs fills from the JSON object form.
 */
package uts.sdk.modules.xhUppay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpPayRegistryOptions(
  appId: String,
  link: String,
  cloudUrl: String,
  aliminipayUrl: String,
  aliUrl: String,
) : UTSObject() {
	@JsonNotNull
  var appId: String = appId;
	@JsonNotNull
  var link: String = link;
	@JsonNotNull
  var cloudUrl: String = cloudUrl;
	@JsonNotNull
  var aliminipayUrl: String = aliminipayUrl;
	@JsonNotNull
  var aliUrl: String = aliUrl;
}

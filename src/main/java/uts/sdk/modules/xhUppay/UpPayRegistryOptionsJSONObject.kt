/*
 * JSON object form of the registration options; every field is lateinit, so reading an unset one
 * throws.
 */
package uts.sdk.modules.xhUppay

import io.dcloud.uts.UTSJSONObject

open class UpPayRegistryOptionsJSONObject : UTSJSONObject() {
  lateinit var appId: kotlin.String;
  lateinit var link: kotlin.String;
  lateinit var cloudUrl: kotlin.String;
  lateinit var aliminipayUrl: kotlin.String;
  lateinit var aliUrl: kotlin.String;
}

/*
 * Calls the payment module's entry points and asserts on standard output, where the payment SDK
 * classes print each request they receive. The channel tests pin which SDK each channel code
 * reaches and with what values.
 */
package uts.sdk.modules.xhUppay

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertDoesNotThrow
import org.junit.jupiter.api.assertThrows
import uts.sdk.modules.Recording
import uts.sdk.modules.stdout

class PayTest {
    /**
     * Each call gets a fresh Recording that no assertion reads, so only the printed text is
     * returned.
     */
    private fun pay(channel: String, payData: String) = stdout {
        upPayWithChannelByJs(UpPayWithChannelOptionsJSONObject().apply {
            this.channel = channel
            this.payData = payData
        }, Recording())
    }

    @Test
    fun setPayEnviromentPrintsItsConsoleLine() {
        assertTrue(stdout { setPayEnviromentByJs(1) }.contains("AndroidManifest.xml"))
    }

    @Test
    fun registryReturnsWithAllFiveFields() {
        assertDoesNotThrow {
            upPayRegistryByJs(UpPayRegistryOptionsJSONObject().apply {
                appId = "app"
                link = "link"
                cloudUrl = "cloud"
                aliminipayUrl = "aliminipay"
                aliUrl = "ali"
            })
        }
    }

    @Test
    fun registryWithAFieldUnsetThrows() {
        assertThrows<UninitializedPropertyAccessException> {
            upPayRegistryByJs(UpPayRegistryOptionsJSONObject().apply { appId = "app" })
        }
    }

    @Test
    fun channelsReachTheirSdk() {
        // Channel 11 goes out as 06 with payData passed through unchanged. Channel 12 reads tn
        // from the payData JSON and starts with mode 00.
        assertTrue(pay("11", """{"order":1}""").contains("UnifyPayPlugin.sendPayRequest payChannel=06 payData={\"order\":1}"))
        assertTrue(pay("12", """{"tn":"T"}""").contains("UPPayAssistEx.startPay tn=T mode=00"))
    }

    @Test
    fun otherChannelsPassUnchangedOrGoAs01() {
        for (code in listOf("01", "02", "03", "05")) {
            assertTrue(pay(code, "{}").contains("payChannel=$code payData={}"))
        }
        // A code outside the listed ones, here 99, is sent as 01.
        assertTrue(pay("99", "{}").contains("UnifyPayPlugin.sendPayRequest payChannel=01 payData={}"))
    }

    @Test
    fun unionPayWithPayDataThatIsNotJsonStartsNothing() {
        // Unparseable payData for channel 12 leaves standard output empty.
        assertEquals("", pay("12", "not json"))
    }

    @Test
    fun unionPayWithoutTnThrows() {
        // Valid JSON that lacks tn ends in a NullPointerException.
        assertThrows<NullPointerException> { pay("12", "{}") }
    }
}

/*
 * Passes a payment from JavaScript to one of two native SDKs, chosen by the channel code. The ByJs
 * wrappers copy the JSON option objects into typed options and pass them on. Channel "12" parses
 * payData as JSON and gives its tn field to UPPayAssistEx. Any other code is mapped to a pay
 * channel and sent, with the raw payData, through UnifyPayPlugin.
 */
package uts.sdk.modules.xhUppay

import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.unionpay.UPPayAssistEx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

val setPayEnviroment = { EnvConfig: Number ->
	console.log("Andoird不支持动态修改，请在AndroidManifest.xml中设置CurrentEnvironment");
}

val upPayRegistry = fun(options: UpPayRegistryOptions) {
}

val upPayWithChannel = fun(options: UpPayWithChannelOptions, callback: (code: Any, info: Any) -> Unit) {
	// This stays "01" when the code matches no branch below, so "07" is sent as "01".
	var channel: String = "01";

	if (options.channel == "12") {
		// 直接调用银联支付
		val params = JSON.parse(options.payData) as UTSJSONObject?;
		// If parsing gives null, the call returns and no payment starts.
		if (params == null) {
			return;
		}
		val tn = params["tn"] as String
		console.log("upPayWithChannel tn", tn)
		// 支付模式传 "00"
		UPPayAssistEx.startPay(UTSAndroid.appContext, null, null, tn, "00")

	} else {
		// 	支付宝标准版 01
		// 	微信支付 02
		// 	支付宝小程序支付 03
		// 	京东支付 05
		// 	银联无感支付 06

		when (options.channel) {
			"01" -> {
				channel = "01";
			}
			"02" -> {
				channel = "02";
			}
			"03" -> {
				channel = "03";
			}
			"05" -> {
				channel = "05";
			}
			"11" -> {
				// Input "11" is the only code sent under a different value.
				channel = "06";
			}
		}
		console.log("options.channel", options.channel);
		val upPayRequest: UnifyPayRequest = UnifyPayRequest();

		upPayRequest.payChannel = channel; //支付渠道
		upPayRequest.payData = options.payData; // 订单信息；
		UnifyPayPlugin.getInstance(UTSAndroid.appContext)
			.sendPayRequest(upPayRequest)
	}

}



fun upPayRegistryByJs(options: UpPayRegistryOptionsJSONObject): Unit {
	return upPayRegistry(UpPayRegistryOptions(options.appId, options.link, options.cloudUrl, options.aliminipayUrl, options.aliUrl));
}

fun upPayWithChannelByJs(options: UpPayWithChannelOptionsJSONObject, callback: UTSCallback): Unit {
	val options1 = UpPayWithChannelOptions(options.channel, options.payData);
	if (callback.fnJS == null) {
		// A function that forwards to invoke is set when none exists, so the cast below has a
		// function to pass.
		callback.fnJS = { code: Any, info: Any -> callback.invoke(code, info) };
	}
	return upPayWithChannel(options1, callback.fnJS as (code: Any, info: Any) -> Unit);
}

fun setPayEnviromentByJs(env: Number): Unit {
	return setPayEnviroment(env);
}

// Stand-in for the unified payment SDK (com.chinaums.pppay.unify), a billing service that is not
// rebuilt: it prints the request that reached it, makes no payment and never reports one as made.
package com.chinaums.pppay.unify

class UnifyPayRequest {
    var payChannel: String? = null
    var payData: String? = null
}

class UnifyPayPlugin {
    fun sendPayRequest(request: UnifyPayRequest) {
        println("UnifyPayPlugin.sendPayRequest payChannel=${request.payChannel} payData=${request.payData}")
    }

    companion object {
        fun getInstance(context: Any?): UnifyPayPlugin = UnifyPayPlugin()
    }
}

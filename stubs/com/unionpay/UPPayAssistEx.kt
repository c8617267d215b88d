// Stand-in for the UnionPay SDK (com.unionpay), a billing service that is not rebuilt: it prints
// what reached it, makes no payment and never reports one as made.
package com.unionpay

object UPPayAssistEx {
    fun startPay(context: Any?, spId: String?, sysProvider: String?, tn: String, mode: String) {
        println("UPPayAssistEx.startPay tn=$tn mode=$mode")
    }
}

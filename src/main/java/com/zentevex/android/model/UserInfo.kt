package com.zentevex.android.model

import annotation.KeepModel
import com.google.gson.annotations.SerializedName
import f9.e_2

/**
 * @brief Information about the user account.
 */
@KeepModel
data class UserInfo(
    @SerializedName("username") val username: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("expDate") val expDate: String = "",
    @SerializedName("isTrial") val isTrial: String = "0",
    @SerializedName("activeCons") val activeCons: String = "0",
    @SerializedName("maxConnections") val maxConnections: String = "0",
    @SerializedName("parentPassword") val parentPassword: String = "",
    @SerializedName("adultPin") val adultPin: String = "", 
    @SerializedName("pinType") val pinType: String = ""
) {
    /**
     * Expiry is decided by the server's status value "Expired", not by parsing expDate.
     */
    fun isExpired(): Boolean = e_2.e0(status, "Expired")
    /**
     * Both "Disabled" and "Suspended" count as suspended, so either status value makes this true.
     */
    fun isSuspended(): Boolean = e_2.e0(status, "Disabled") || e_2.e0(status, "Suspended")
}

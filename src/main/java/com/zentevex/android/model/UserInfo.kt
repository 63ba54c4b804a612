/*
 * Gson maps JSON onto this account record. Every field is a string with a default, numeric values
 * included, and the status text drives both helper checks.
 */
package com.zentevex.android.model

import annotation.KeepModel
import com.google.gson.annotations.SerializedName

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
     * Matches regardless of case; the empty default status gives false.
     */
    fun isExpired(): Boolean = status.equals("Expired", ignoreCase = true)
    /**
     * Either "Disabled" or "Suspended", in any letter case, counts as suspended.
     */
    fun isSuspended(): Boolean = status.equals("Disabled", ignoreCase = true) || status.equals("Suspended", ignoreCase = true)
}

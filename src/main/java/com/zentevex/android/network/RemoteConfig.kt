/*
 * Gson maps the snake_case keys api_base_url and gateway_url onto two URL strings.
 */
package com.zentevex.android.network

import com.google.gson.annotations.SerializedName

data class RemoteConfig(
    @SerializedName("api_base_url") val apiBaseUrl: String,
    @SerializedName("gateway_url") val gatewayUrl: String
)

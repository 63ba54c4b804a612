package com.zentevex.android.model

/** A saved account: server host, credentials and a display title. */
data class Service(val host: String, val username: String, val password: String, val title: String) {
    val url: String get() = host
}

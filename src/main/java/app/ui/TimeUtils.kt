@file:JvmName("TimeUtilsKt")

package app.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An EPG time (epoch seconds) as the local hour and minute, "HH:mm". */
fun formatTime(epochSeconds: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(epochSeconds * 1000))

package com.zentevex.android.model

/** An entry of the jukebox: a folder or a playable item ("audio", "video"). */
data class JukeboxItem(
    val id: Int,
    val type: String,
    val parentName: String,
    val name: String,
    val contentPath: String,
    val imagePath: String,
    val noImage: Boolean
) {
    /** Read both as a property and as a call by the callers; one value. */
    @get:JvmName("isAudioItem")
    val isAudio: Boolean get() = type == "audio"
    fun isAudio(): Boolean = isAudio
    fun isFolder(): Boolean = type == "folder"
}

package com.zentevex.android.model

data class Category(
    val categoryId: String,
    val categoryName: String,
    @get:JvmName("categoryTypeValue") val categoryType: String? = null
) {
    /** Kotlin callers read both `categoryType` and `getCategoryType()`. */
    fun getCategoryType(): String? = categoryType
}

package utils

import android.content.Context

/**
 * Finds the app's resources by name. Each returns 0 when there is no context or no such resource.
 */
object ResUtils {
    fun getLayoutRes(context: Context?, name: String): Int = getRes(context, name, "layout")

    fun getIdRes(context: Context?, name: String): Int = getRes(context, name, "id")

    fun getBitmapRes(context: Context?, name: String): Int = getRes(context, name, "drawable")

    private fun getRes(context: Context?, name: String, type: String): Int =
        context?.resources?.getIdentifier(name, type, context.packageName) ?: 0
}

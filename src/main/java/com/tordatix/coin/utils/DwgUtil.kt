/*
 * Opens a bundled sample drawing: the asset is copied once into CadPaths.baseDir, then a CadPaths
 * instance is attached to the activity and asked to open the copy under the given display name.
 */
package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import cadviewer.CadPaths
import java.io.File

object DwgUtil {

    /**
     * Copies the bundled sample [assetName] into the viewer's folder once, then opens it as [name].
     */
    fun loadSampleDwg(activity: FragmentActivity, assetName: String, name: String) {
        val file = File(CadPaths.baseDir + assetName)
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // The copy goes to a .tmp file first and is renamed only after it completes, so an
            // interrupted copy never leaves a partial file at the final path that the exists check
            // would accept.
            val tmp = File(file.path + ".tmp")
            activity.assets.open(assetName).use { input ->
                tmp.outputStream().use { input.copyTo(it) }
            }
            tmp.renameTo(file)
        }
        // attach comes before openFile in the same instance.
        CadPaths().apply {
            attach(activity)
            openFile(activity, file.path, name)
        }
    }
}

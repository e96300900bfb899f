// Stand-in for the CAD/DWG viewer library: copying a file into its folder is real file work;
// opening a drawing shows CadViewerAct, a plain screen with the drawing's name (no DWG rendering).
package cadviewer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tordatix.utils.Utils
import java.io.File
import java.io.FileNotFoundException

class CadPaths {

    private var activity: Activity? = null

    fun attach(activity: Activity): CadPaths {
        this.activity = activity
        return this
    }

    /** Copies the content of [uri] to baseDir + [fileName] (creating the folder). */
    fun copyUri(fileName: String, uri: Uri) {
        val dir = File(baseDir)
        dir.mkdirs()
        val resolver = (activity ?: Utils.getApp()).contentResolver
        val input = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { source -> File(dir, fileName).outputStream().use { source.copyTo(it) } }
    }

    /** The copy already lies in baseDir; the stand-in viewer keeps no list of its own. */
    @Suppress("UNUSED_PARAMETER")
    fun saveFile(activity: Activity, path: String, name: String) {}

    /** Opens the drawing at [path] in the viewer, titled [name]. */
    fun openFile(activity: Activity, path: String, name: String) {
        activity.startActivity(
            Intent(activity, CadViewerAct::class.java)
                .putExtra(CadViewerAct.EXTRA_PATH, path)
                .putExtra(CadViewerAct.EXTRA_NAME, name)
        )
    }

    companion object {
        /** The viewer's folder, `<files dir>/cad/`. */
        val baseDir: String
            get() = File(Utils.getApp().filesDir, "cad").path + "/"
    }
}

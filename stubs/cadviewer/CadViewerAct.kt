// Stand-in for the CAD/DWG viewer library's screen: shows the drawing's name, draws no DWG.
package cadviewer

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class CadViewerAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = intent.getStringExtra(EXTRA_NAME).orEmpty()
            textSize = 18f
            gravity = Gravity.CENTER
        })
    }

    companion object {
        const val EXTRA_PATH = "path"
        const val EXTRA_NAME = "name"
    }
}

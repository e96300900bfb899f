/*
 * Lets an activity show one fragment without a layout file. onCreate builds a FrameLayout as the
 * whole content view and gives it a fixed id. It adds the subclass's fragment only on a fresh
 * start, because after re-creation the fragment manager restores it.
 */
package com.tordatix.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Activity that hosts the one fragment addFragment() returns, in a FrameLayout of its own.
 */
abstract class BaseFgAct : AppCompatActivity() {

    /**
     * Called only on a fresh start, so it may build a new fragment every time.
     */
    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        // After a re-creation the fragment manager restores the fragment into the same container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, addFragment()).commit()
        }
    }

    private companion object {
        /** A fixed id (outside the aapt range 0x7f......), so restored fragments find the container. */
        const val CONTAINER_ID = 0x00fa0001
    }
}

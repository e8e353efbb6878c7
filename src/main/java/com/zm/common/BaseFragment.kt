package com.zm.common

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    private var shownBefore = false

    val router = Router()

    override fun onResume() {
        super.onResume()
        if (!shownBefore) {
            shownBefore = true
            onFragmentFirstVisible()
        }
    }

    /**
     * Called once, the first time the fragment is shown.
     */
    open fun onFragmentFirstVisible() {
    }

    inner class Router {
        /**
         * Leaves the fragment as the system back key does: pops the activity's back stack, or
         * closes the activity when nothing is on it.
         */
        fun back() {
            requireActivity().onBackPressed()
        }
    }
}

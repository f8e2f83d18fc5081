/*
 * Requests Android runtime permissions through a headless PermissionFragment that passes the
 * system's result to its MultiplePermissionsBuilder. The builder is configured first, then the
 * fragment is attached with commitNow, then the request fires. The single-permission and listener
 * variants all route through the multi-permission builder.
 */
package io.github.belvirel.tkpermission

import android.app.Activity
import android.app.Fragment

/**
 * Headless fragment: asks for permissions, hands the answer to its builder.
 */
class PermissionFragment : Fragment() {
    var builder=MultiplePermissionsBuilder()

    /**
     * Ignores requestCode, so every result this fragment receives goes to the builder.
     */
    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray) {
        builder.answer(permissions, grantResults)
    }
}

fun Activity.requestPermissions(vararg permissions:String, init:MultiplePermissionsBuilder.()->Unit) {
    val fragment=PermissionFragment()
    fragment.builder.init()
    // commitNow attaches the fragment synchronously, so the request below is made from an attached
    // fragment.
    fragmentManager.beginTransaction().add(fragment, null).commitNow()
    fragment.requestPermissions(permissions, 0)
}

fun Activity.requestPermission(permission:String, init:PermissionBuilder.()->Unit) {
    val builder=PermissionBuilder().apply(init)
    requestPermissions(permission) {
        allGranted { builder.granted(permission) }
        denied { builder.denied(permission) }
    }
}

fun Activity.requestPermissions(vararg permissions:String, listener:MultiplePermissionsListener)=
    requestPermissions(*permissions) { allGranted(listener::allGranted); denied(listener::denied) }

fun Activity.requestPermission(permission:String, listener:PermissionListener)=
    requestPermission(permission) { granted(listener::granted); denied(listener::denied) }

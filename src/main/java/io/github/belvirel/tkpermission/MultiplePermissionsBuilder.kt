/*
 * Holds the callbacks that answer chooses between: all granted, or the list of refused permission
 * names.
 */
package io.github.belvirel.tkpermission

class MultiplePermissionsBuilder {
     var allGranted:()->Unit={}
     var denied:(List<String>)->Unit={}

    fun allGranted(callback: () -> Unit) {
        allGranted=callback
    }

    fun denied(callback: (List<String>)->Unit){
        denied=callback
    }

    fun answer(permissions:Array<String>, grantResults:IntArray) {
        // Any nonzero result counts as refused, and grantResults needs an entry for each
        // permission.
        val refused=permissions.filterIndexed { i, _ -> grantResults[i]!=0 }
        if (refused.isEmpty()) allGranted() else denied(refused)
    }
}

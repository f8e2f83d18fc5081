/*
 * Holds one granted and one denied callback, each given the permission name; both do nothing by
 * default.
 */
package io.github.belvirel.tkpermission

class PermissionBuilder {
    var granted:(name:String)->Unit={}
    var denied:(name:String)->Unit={}

    fun granted(callback: (name:String) -> Unit) {
        granted=callback
    }

    fun denied(callback: (name:String) -> Unit){
        denied=callback
    }
}

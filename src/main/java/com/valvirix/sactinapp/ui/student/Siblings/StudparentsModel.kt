/*
 * Holds one student's parent and guardian details as read-only values. It is Serializable so it
 * can travel in an Intent or Bundle, and each SerializedName annotation binds a property to the
 * JSON key of the same name for Gson.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudparentsModel : Serializable {

    /**
     * Every property is assigned here because none has an initializer. Gson does not call this
     * constructor, since the class has no no-argument one. So a key missing from the JSON leaves
     * its String property null despite the non-null type.
     */
    constructor(pk_int_parent_id: Int, vchr_father_name: String, vchr_father_mobile: String, vchr_mother_name: String, vchr_guardian_name: String, vchr_guardian_mobile: String, text_guardian_address: String, vchr_guardian_relationship: String, vchr_guardian_email: String) {
        this.pk_int_parent_id = pk_int_parent_id
        this.vchr_father_name = vchr_father_name
        this.vchr_father_mobile = vchr_father_mobile
        this.vchr_mother_name = vchr_mother_name
        this.vchr_guardian_name = vchr_guardian_name
        this.vchr_guardian_mobile = vchr_guardian_mobile
        this.text_guardian_address = text_guardian_address
        this.vchr_guardian_relationship = vchr_guardian_relationship
        this.vchr_guardian_email = vchr_guardian_email
    }

    /**
     * When Gson builds the object and this key is absent, the id stays at its default of 0.
     */
    @SerializedName("pk_int_parent_id")
    val pk_int_parent_id: Int

    @SerializedName("vchr_father_name")
    val vchr_father_name: String

    @SerializedName("vchr_father_mobile")
    val vchr_father_mobile: String

    @SerializedName("vchr_mother_name")
    val vchr_mother_name: String

    @SerializedName("vchr_guardian_name")
    val vchr_guardian_name: String

    @SerializedName("vchr_guardian_mobile")
    val vchr_guardian_mobile: String

    @SerializedName("text_guardian_address")
    val text_guardian_address: String

    @SerializedName("vchr_guardian_relationship")
    val vchr_guardian_relationship: String

    @SerializedName("vchr_guardian_email")
    val vchr_guardian_email: String

}

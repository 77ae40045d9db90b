/*
 * Maps a subject name to drawable and color resource ids so a subject can be shown with a matching
 * icon, circle background and tint. Each of the three lookups lowercases its input and matches it
 * against the same list of names, so a new subject has to be added to all three to look
 * consistent. Names that match nothing fall back to a default that differs between the lookups.
 */
package com.valvirix.sactinapp.Common

import com.valvirix.sactinapp.R

object SubjectUtils {
    
    /**
     * Get the appropriate icon resource for a subject
     */
    fun getSubjectIconResource(subject: String): Int {
        // Matching ignores case but is otherwise exact: "Maths" becomes "maths" and gives
        // ic_maths, while " Maths" with a leading space or "Math" reach the else branch and get
        // the default icon.
        return when (subject.lowercase()) {
            "english" -> R.drawable.ic_english
            "mathematics", "maths" -> R.drawable.ic_maths
            "science" -> R.drawable.ic_chemistry
            "social science" -> R.drawable.ic_social
            "hindi" -> R.drawable.ic_hindi
            "malayalam" -> R.drawable.ic_malayalam
            "computer science" -> R.drawable.ic_computer
            "physics" -> R.drawable.ic_physics
            "chemistry" -> R.drawable.ic_chemistry
            "biology" -> R.drawable.ic_biology
            "moral science" -> R.drawable.ic_moralscience
            "g.k" -> R.drawable.ic_gk
            "social studies" -> R.drawable.ic_social
            "computer" -> R.drawable.ic_computer
            "communicative english" -> R.drawable.ic_communicative
            
            else -> R.drawable.ic_default_subject_icon
        }
    }
    
    /**
     * Get the appropriate background drawable resource for a subject
     */
    fun getSubjectBackgroundResource(subject: String): Int {
        // Unknown subjects get circle_rose here while getSubjectColor falls back to blue, so an
        // unlisted subject's circle and color differ.
        return when (subject.lowercase()) {
            "english" -> R.drawable.circle_green
            "mathematics", "maths" -> R.drawable.circle_blue
            "science" -> R.drawable.circle_violet
            "social science" -> R.drawable.circle_green
            "hindi" -> R.drawable.circle_rose
            "malayalam" -> R.drawable.circle_violet
            "computer science" -> R.drawable.circle_violet
            "physics" -> R.drawable.circle_yellow
            "chemistry" -> R.drawable.circle_green
            "biology" -> R.drawable.circle_blue
            "moral science" -> R.drawable.circle_rose
            "g.k" -> R.drawable.circle_blue
            "social studies" -> R.drawable.circle_green
            "computer" -> R.drawable.circle_violet
            "communicative english" -> R.drawable.circle_yellow
            else -> R.drawable.circle_rose
        }
    }
    
    /**
     * Get the color resource for a subject
     */
    fun getSubjectColor(subject: String): Int {
        // Returns a color resource id rather than a resolved color value, so callers must resolve
        // it through a Context or its resources before applying it as a color.
        return when (subject.lowercase()) {
            "english" -> R.color.green
            "mathematics", "maths" -> R.color.blue
            "science" -> R.color.violet
            "social science" -> R.color.green
            "hindi" -> R.color.g_rose
            "malayalam" -> R.color.violet
            "computer science" -> R.color.violet
            "physics" -> R.color.yellow
            "chemistry" -> R.color.green
            "biology" -> R.color.blue
            "moral science" -> R.color.g_rose
            "g.k" -> R.color.blue
            "social studies" -> R.color.green
            "computer" -> R.color.violet
            "communicative english" -> R.color.yellow
          
            else -> R.color.blue
        }
    }
}

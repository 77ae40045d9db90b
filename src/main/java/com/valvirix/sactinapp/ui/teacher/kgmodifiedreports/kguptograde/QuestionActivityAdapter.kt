/*
 * Fills the three hooks QuestionscurriculamAdapter uses to read a question and to read or store
 * its answer, each casting the item to Activitymodel.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.QuestionscurriculamAdapter

/**
 * One card per activity question with the answer typed under it, written back into the model's
 * value; the rest as in QuestionscurriculamAdapter.
 */
class QuestionActivityAdapter(questionsList: List<Activitymodel>) : QuestionscurriculamAdapter(questionsList) {
    override fun question(item: Any): String = (item as Activitymodel).question
    override fun answer(item: Any): String = (item as Activitymodel).value
    /**
     * The answer is stored in place on the model object, so the caller's list holds the typed
     * answers.
     */
    override fun setAnswer(item: Any, answer: String) { (item as Activitymodel).value = answer }
}

/*
 * Binds one Question to its item layout and shows only the widget that fits the question type: a
 * checkbox group, radio group, rating bar, or one of two text areas. setQuestion marks bit 0x1 and
 * asks for a rebind. executeBindings reads the question fields once, derives per-type booleans and
 * writes every view. The text watchers are installed only on a pass that carries bit 0x2. Two
 * inverse listeners write edited text back into the first answer's comment. Bits 0x4 to 0x20 live
 * only in the local copy of the flags and record which branch the required and type tests took.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.utils.bindingAdapters.QuestionBindingAdaptersKt;
import ru.obvera.feed_api.data.models.rating.Question;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class ItemQuestionBindingImpl extends ItemQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by id and placed in slot 11.
        sViewsWithIds.put(R.id.iq_v_divider, 11);
    }

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 root, 1 required hint, 2 counting text, 3 radio group, 4 checkbox group, 5
        // to 8 the two text layouts and their fields, 9 rating label, 10 rating bar, 11 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing inside Question is observed. Changes to its fields
        // never trigger a rebind on their own; only setQuestion or invalidateAll do.
        super(bindingComponent, root, 0
            , (ru.obvera.uicomponents.view.CheckBoxGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.iqLlChbRoot.setTag(null);
        this.iqLlRoot.setTag(null);
        this.iqRbRating.setTag(null);
        this.iqRgRoot.setTag(null);
        this.iqTietTextArea.setTag(null);
        this.iqTietTextArea1.setTag(null);
        this.iqTilTextArea.setTag(null);
        this.iqTilTextArea1.setTag(null);
        this.iqTvRating.setTag(null);
        this.iqTvRequiredHint.setTag(null);
        this.iqTvText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 after the field initializers have run. 0x2
        // matches both the 0x3 mask and the watcher block, so the first pass binds everything and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x2, the bit executeBindings checks before installing
                // the text watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.question == variableId) {
            setQuestion((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the question first, then marks bit 0x1. A pass driven by 0x1 alone refreshes all
     * views but leaves the installed text watchers in place.
     */
    public void setQuestion(@Nullable Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. Bits set by a concurrent
        // setQuestion after this point lead to a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.models.rating.Question question = mQuestion;
        ru.obvera.feed_api.data.models.rating.Question.Type questionType = null;
        java.lang.String questionText = null;
        java.lang.Boolean questionRequired = null;
        int questionNumber = 0;
        java.util.List<ru.obvera.feed_api.data.models.rating.Answer> questionAnswers = null;
        int questionAnswersSize = 0;
        ru.obvera.feed_api.data.models.rating.Answer questionAnswersAnswer0 = null;
        java.lang.String questionAnswersAnswerComment = null;
        java.lang.String questionAnswersAnswerText = null;
        boolean questionTypeNotTEXTAREA = false;
        boolean questionTypeCHECKBOX = false;
        boolean questionTypeRADIO = false;
        boolean questionTypeTEXTAREA = false;
        boolean questionTypeRATING = false;
        boolean questionTypeTEXTAREA1 = false;
        boolean questionRequiredSafeUnbox = false;
        boolean questionTypeNotRATING = false;
        boolean iqTvRequiredHintVisible = false;
        boolean iqTvTextVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null question each value keeps its default: type null, text null,
                // required null, number 0, answers null.
                if (question != null) {
                    // read question.type
                    questionType = question.getType();
                    // read question.text
                    questionText = question.getText();
                    // read question.required
                    questionRequired = question.getRequired();
                    // read question.number
                    questionNumber = question.getNumber();
                    // read question.answers
                    questionAnswers = question.getAnswers();
                }

                // With a null type every equality test is false and the "not" tests are true. None
                // of the five type-specific views becomes visible, but the counting text still
                // can.
                questionTypeNotTEXTAREA = questionType != ru.obvera.feed_api.data.models.rating.Question.Type.TEXTAREA;
                questionTypeCHECKBOX = questionType == ru.obvera.feed_api.data.models.rating.Question.Type.CHECKBOX;
                questionTypeRADIO = questionType == ru.obvera.feed_api.data.models.rating.Question.Type.RADIO;
                questionTypeTEXTAREA = questionType == ru.obvera.feed_api.data.models.rating.Question.Type.TEXTAREA;
                questionTypeRATING = questionType == ru.obvera.feed_api.data.models.rating.Question.Type.RATING;
                questionTypeTEXTAREA1 = questionType == ru.obvera.feed_api.data.models.rating.Question.Type.TEXTAREA1;
                // safeUnbox turns a null Boolean into false, so a question without a required
                // value is treated as optional.
                questionRequiredSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(questionRequired);
            // Records the type branch in the local flags: 0x20 when the type is not TEXTAREA, 0x10
            // when it is. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionTypeNotTEXTAREA) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the required branch the same way: 0x8 when the question is required, 0x4
            // when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionRequiredSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The answer count drives the star count. A null list leaves size 0 and no first
                // answer.
                if (questionAnswers != null) {
                    // read question.answers.size()
                    questionAnswersSize = questionAnswers.size();
                    // read question.answers.get(0)
                    questionAnswersAnswer0 = questionAnswers.get(0);
                }

                // The first answer feeds both text areas. Its comment is the text shown in each
                // field, and its text becomes the hint of the second field.
                if (questionAnswersAnswer0 != null) {
                    // read question.answers.get(0).comment
                    questionAnswersAnswerComment = questionAnswersAnswer0.getComment();
                    // read question.answers.get(0).text
                    questionAnswersAnswerText = questionAnswersAnswer0.getText();
                }
        }
        // the rating check is only needed when the hint or the counting text can be shown
        if ((dirtyFlags & 0x28L) != 0) {
                // Reached when the type is not TEXTAREA or the question is required. Otherwise the
                // value stays false, which changes nothing, because both ternaries below already
                // give false in that case.
                questionTypeNotRATING = questionType != ru.obvera.feed_api.data.models.rating.Question.Type.RATING;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a required CHECKBOX question gives hint true and counting text true. A
                // required RATING question gives both false, because NotRATING is false and the
                // rating label shows the question text instead.
                iqTvRequiredHintVisible = ((questionRequiredSafeUnbox) ? (questionTypeNotRATING) : (false));
                iqTvTextVisible = ((questionTypeNotTEXTAREA) ? (questionTypeNotRATING) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            QuestionBindingAdaptersKt.bindCheckBoxesByQuestions(this.iqLlChbRoot, question);
            ViewBindingAdaptersKt.bindVisibility(this.iqLlChbRoot, questionTypeCHECKBOX);
            // The stars follow the answer count: five answers give five stars, and no answer list
            // gives 0.
            this.iqRbRating.setNumStars(questionAnswersSize);
            ViewBindingAdaptersKt.bindVisibility(this.iqRbRating, questionTypeRATING);
            QuestionBindingAdaptersKt.bindRadioButtonsByQuestion(this.iqRgRoot, question);
            ViewBindingAdaptersKt.bindVisibility(this.iqRgRoot, questionTypeRADIO);
            // The first text area takes the question text as its hint. The second takes the first
            // answer's text as its hint, and both fields show the same comment.
            this.iqTietTextArea.setHint(questionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iqTietTextArea, questionAnswersAnswerComment);
            this.iqTietTextArea1.setHint(questionAnswersAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iqTietTextArea1, questionAnswersAnswerComment);
            ViewBindingAdaptersKt.bindVisibility(this.iqTilTextArea, questionTypeTEXTAREA);
            ViewBindingAdaptersKt.bindVisibility(this.iqTilTextArea1, questionTypeTEXTAREA1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iqTvRating, questionText);
            ViewBindingAdaptersKt.bindVisibility(this.iqTvRating, questionTypeRATING);
            ViewBindingAdaptersKt.bindVisibility(this.iqTvRequiredHint, iqTvRequiredHintVisible);
            ViewBindingAdaptersKt.bindVisibility(this.iqTvText, iqTvTextVisible);
            // The counting text adapter gets the question and its number; the number is 0 when the
            // question is null.
            QuestionBindingAdaptersKt.bindCountingText(this.iqTvText, question, questionNumber);
        }
        // Passes null before, on and after callbacks, so the inverse listener is the only one left
        // and runs on each text change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iqTietTextArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iqTietTextAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iqTietTextArea1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iqTietTextArea1androidTextAttrChanged);
        }
    }
    /**
     * Reads the current text and writes it into the first answer's comment, stopping at the first
     * null in the chain. No rebind is requested, so the other text area keeps its old text until
     * the next pass.
     */
    private InverseBindingListener iqTietTextAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.answers.get(0).comment
            //         is question.answers.get(0).comment = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iqTietTextArea);
            // localize variables for thread safety
            // question
            ru.obvera.feed_api.data.models.rating.Question question = mQuestion;
            // question.answers
            java.util.List<ru.obvera.feed_api.data.models.rating.Answer> questionAnswers = null;
            // question.answers.get(0)
            ru.obvera.feed_api.data.models.rating.Answer questionAnswers0 = null;
            // question != null
            boolean questionJavaLangObjectNull = false;
            // question.answers != null
            boolean questionAnswersJavaLangObjectNull = false;
            // question.answers.get(0) != null
            boolean questionAnswers0JavaLangObjectNull = false;



            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {


                questionAnswers = question.getAnswers();

                questionAnswersJavaLangObjectNull = (questionAnswers) != (null);
                if (questionAnswersJavaLangObjectNull) {


                    questionAnswers0 = questionAnswers.get(0);

                    questionAnswers0JavaLangObjectNull = (questionAnswers0) != (null);
                    if (questionAnswers0JavaLangObjectNull) {




                        // Writes to the shared Answer object. Both listeners set this same comment
                        // field.
                        questionAnswers0.setComment(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same write path as the first listener but reads the second text field. Both
     * fields therefore write one comment, and the field edited last decides its value.
     */
    private InverseBindingListener iqTietTextArea1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.answers.get(0).comment
            //         is question.answers.get(0).comment = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iqTietTextArea1);
            // localize variables for thread safety
            // question
            ru.obvera.feed_api.data.models.rating.Question question = mQuestion;
            // question.answers
            java.util.List<ru.obvera.feed_api.data.models.rating.Answer> questionAnswers = null;
            // question.answers.get(0)
            ru.obvera.feed_api.data.models.rating.Answer questionAnswers0 = null;
            // question != null
            boolean questionJavaLangObjectNull = false;
            // question.answers != null
            boolean questionAnswersJavaLangObjectNull = false;
            // question.answers.get(0) != null
            boolean questionAnswers0JavaLangObjectNull = false;



            questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {


                questionAnswers = question.getAnswers();

                questionAnswersJavaLangObjectNull = (questionAnswers) != (null);
                if (questionAnswersJavaLangObjectNull) {


                    questionAnswers0 = questionAnswers.get(0);

                    questionAnswers0JavaLangObjectNull = (questionAnswers0) != (null);
                    if (questionAnswers0JavaLangObjectNull) {




                        questionAnswers0.setComment(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
        flag 2 (0x4L): question.required is false
        flag 3 (0x8L): question.required is true
        flag 4 (0x10L): question.type is TEXTAREA
        flag 5 (0x20L): question.type is not TEXTAREA
    flag mapping end*/
}

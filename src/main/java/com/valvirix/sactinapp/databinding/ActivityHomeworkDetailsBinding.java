/*
 * Maps the activity_homework_details layout to one object holding its ConstraintLayout root and 51
 * typed child views. inflate builds the view tree from the layout resource, optionally adds it to
 * a parent, and hands the root to bind. bind looks up each child by resource id under the root, in
 * field order, and stops at the first one that is absent. If every lookup succeeds, it passes all
 * the views to the private constructor; otherwise it throws a NullPointerException that names the
 * missing id. Since only bind calls the constructor, every instance handed out refers to views
 * that were found, and all fields stay fixed after construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.onecode369.wysiwyg.WYSIWYG;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityHomeworkDetailsBinding implements ViewBinding {
  /**
   * The root passed to bind, stored after the cast in bind, so the layout's top element has to be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose id matches the field name in camelCase with the
   * underscores removed, so action_align_center becomes actionAlignCenter. This id keeps its
   * leading capital and stays ImageViewIcon.
   */
  @NonNull
  public final ImageView ImageViewIcon;

  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignJustify;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBgColor;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  /**
   * The six heading fields come from the ids action_heading1 to action_heading6, and bind looks
   * them up in that numeric order.
   */
  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionHeading4;

  @NonNull
  public final ImageView actionHeading5;

  @NonNull
  public final ImageView actionHeading6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertImage;

  @NonNull
  public final ImageView actionInsertLink;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  /**
   * Declared with the concrete types bind assigns them, so callers get AppBarLayout, EditText,
   * WYSIWYG and other specific APIs without casting.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final EditText editTextHomeWorkDate;

  @NonNull
  public final EditText editTextSubmissionDate;

  /**
   * Typed as the WYSIWYG view from the com.github.onecode369.wysiwyg library. bind only succeeds
   * when the view with id editor is assignable to that class.
   */
  @NonNull
  public final WYSIWYG editor;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  /**
   * Both guidelines are required like any other child, so removing either from the layout makes
   * bind throw even though they draw nothing.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView insertCode;

  @NonNull
  public final ImageView insertLatex;

  @NonNull
  public final EditText latexEquation;

  /**
   * The field name latextEditor follows the id latext_editor as written, so renaming one means
   * renaming the other to keep the lookup in bind working.
   */
  @NonNull
  public final HorizontalScrollView latextEditor;

  @NonNull
  public final ConstraintLayout layoutSubject;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final Button submitLatex;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewHomeWorkDate;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewSubmissionDate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Declared as a plain View, so any view type carrying the id view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private ActivityHomeworkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewIcon, @NonNull ImageView actionAlignCenter,
      @NonNull ImageView actionAlignJustify, @NonNull ImageView actionAlignLeft,
      @NonNull ImageView actionAlignRight, @NonNull ImageView actionBgColor,
      @NonNull ImageView actionBlockquote, @NonNull ImageView actionBold,
      @NonNull ImageView actionHeading1, @NonNull ImageView actionHeading2,
      @NonNull ImageView actionHeading3, @NonNull ImageView actionHeading4,
      @NonNull ImageView actionHeading5, @NonNull ImageView actionHeading6,
      @NonNull ImageView actionIndent, @NonNull ImageView actionInsertBullets,
      @NonNull ImageView actionInsertCheckbox, @NonNull ImageView actionInsertImage,
      @NonNull ImageView actionInsertLink, @NonNull ImageView actionInsertNumbers,
      @NonNull ImageView actionItalic, @NonNull ImageView actionOutdent,
      @NonNull ImageView actionRedo, @NonNull ImageView actionStrikethrough,
      @NonNull ImageView actionSubscript, @NonNull ImageView actionSuperscript,
      @NonNull ImageView actionTxtColor, @NonNull ImageView actionUnderline,
      @NonNull ImageView actionUndo, @NonNull AppBarLayout appBarLayout5,
      @NonNull EditText editTextHomeWorkDate, @NonNull EditText editTextSubmissionDate,
      @NonNull WYSIWYG editor, @NonNull ExtendedFloatingActionButton fabAdd,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView insertCode,
      @NonNull ImageView insertLatex, @NonNull EditText latexEquation,
      @NonNull HorizontalScrollView latextEditor, @NonNull ConstraintLayout layoutSubject,
      @NonNull ImageView preview, @NonNull Button submitLatex,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewHomeWorkDate,
      @NonNull TextView textViewSubject, @NonNull TextView textViewSubmissionDate,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayout, @NonNull View view1) {
    // Plain field copies with no checks here. The validation lives in bind.
    this.rootView = rootView;
    this.ImageViewIcon = ImageViewIcon;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignJustify = actionAlignJustify;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.appBarLayout5 = appBarLayout5;
    this.editTextHomeWorkDate = editTextHomeWorkDate;
    this.editTextSubmissionDate = editTextSubmissionDate;
    this.editor = editor;
    this.fabAdd = fabAdd;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.horizontalScrollView = horizontalScrollView;
    this.insertCode = insertCode;
    this.insertLatex = insertLatex;
    this.latexEquation = latexEquation;
    this.latextEditor = latextEditor;
    this.layoutSubject = layoutSubject;
    this.preview = preview;
    this.submitLatex = submitLatex;
    this.textViewClassexam = textViewClassexam;
    this.textViewHomeWorkDate = textViewHomeWorkDate;
    this.textViewSubject = textViewSubject;
    this.textViewSubmissionDate = textViewSubmissionDate;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
    this.view1 = view1;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, not a copy, so changes made
   * through it affect the live tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach. LayoutInflater then has no parent to build layout params
   * from, so the root's own layout_ attributes are not turned into LayoutParams until the caller
   * adds the root to a container.
   */
  @NonNull
  public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true, the addView
   * call below dereferences null.
   */
  @NonNull
  public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when the caller wants attaching. With true,
    // LayoutInflater would return the parent rather than the inflated root, and bind would then
    // search the wrong view. Supplying parent still lets layout params be built from it.
    View root = inflater.inflate(R.layout.activity_homework_details, parent, false);
    // Adds the root itself after inflation, which gives the same result as attaching during
    // inflation while keeping root as the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the required ids. It needs no inflate call, so it
   * also fits a view tree that was set up elsewhere. The cast at the end needs rootView to be a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityHomeworkDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path. id
    // is declared outside the block so it still holds the last id tried when control lands there.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names exactly the lookup that
      // failed. For example, if only the editor view were absent, the 32 lookups before it
      // succeed, id is R.id.editor at the break, and the message names that resource.
      id = R.id.ImageViewIcon;
      // ViewBindings.findChildViewById searches below rootView, and the generic return lets the
      // result be assigned to ImageView without a cast. A view with this id but an unrelated class
      // would fail at that assignment with a ClassCastException rather than take the null path.
      ImageView ImageViewIcon = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the whole bind. The remaining lookups are skipped, so only this first
      // missing id is reported even if later ones are also absent.
      if (ImageViewIcon == null) {
        break missingId;
      }

      id = R.id.action_align_center;
      ImageView actionAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_justify;
      ImageView actionAlignJustify = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignJustify == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageView actionAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageView actionAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bg_color;
      ImageView actionBgColor = ViewBindings.findChildViewById(rootView, id);
      if (actionBgColor == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageView actionBlockquote = ViewBindings.findChildViewById(rootView, id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageView actionBold = ViewBindings.findChildViewById(rootView, id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageView actionHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageView actionHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageView actionHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_heading4;
      ImageView actionHeading4 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading4 == null) {
        break missingId;
      }

      id = R.id.action_heading5;
      ImageView actionHeading5 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading5 == null) {
        break missingId;
      }

      id = R.id.action_heading6;
      ImageView actionHeading6 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading6 == null) {
        break missingId;
      }

      id = R.id.action_indent;
      ImageView actionIndent = ViewBindings.findChildViewById(rootView, id);
      if (actionIndent == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageView actionInsertBullets = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_checkbox;
      ImageView actionInsertCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertCheckbox == null) {
        break missingId;
      }

      id = R.id.action_insert_image;
      ImageView actionInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertImage == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageView actionInsertLink = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageView actionInsertNumbers = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageView actionItalic = ViewBindings.findChildViewById(rootView, id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageView actionOutdent = ViewBindings.findChildViewById(rootView, id);
      if (actionOutdent == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageView actionRedo = ViewBindings.findChildViewById(rootView, id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageView actionStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageView actionSubscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageView actionSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageView actionTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageView actionUnderline = ViewBindings.findChildViewById(rootView, id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageView actionUndo = ViewBindings.findChildViewById(rootView, id);
      if (actionUndo == null) {
        break missingId;
      }

      // The same lookup pattern continues past the ImageViews with other view classes. Each
      // local's declared type decides what the found view must be.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.editTextHomeWorkDate;
      EditText editTextHomeWorkDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextHomeWorkDate == null) {
        break missingId;
      }

      id = R.id.editTextSubmissionDate;
      EditText editTextSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubmissionDate == null) {
        break missingId;
      }

      // Because this lookup is typed to WYSIWYG, the layout's editor element must be that library
      // view or a subclass of it.
      id = R.id.editor;
      WYSIWYG editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.insert_code;
      ImageView insertCode = ViewBindings.findChildViewById(rootView, id);
      if (insertCode == null) {
        break missingId;
      }

      id = R.id.insert_latex;
      ImageView insertLatex = ViewBindings.findChildViewById(rootView, id);
      if (insertLatex == null) {
        break missingId;
      }

      id = R.id.latex_equation;
      EditText latexEquation = ViewBindings.findChildViewById(rootView, id);
      if (latexEquation == null) {
        break missingId;
      }

      // The id spelling here has to match the layout resource exactly; a mismatch leaves no
      // compiled R.id constant for it.
      id = R.id.latext_editor;
      HorizontalScrollView latextEditor = ViewBindings.findChildViewById(rootView, id);
      if (latextEditor == null) {
        break missingId;
      }

      id = R.id.layoutSubject;
      ConstraintLayout layoutSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.submit_latex;
      Button submitLatex = ViewBindings.findChildViewById(rootView, id);
      if (submitLatex == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewHomeWorkDate;
      TextView textViewHomeWorkDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewHomeWorkDate == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewSubmissionDate;
      TextView textViewSubmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmissionDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 51 required views were found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The unchecked cast to ConstraintLayout happens only after every child is found, so a root
      // of the wrong type surfaces as a ClassCastException and not as the missing-view error.
      return new ActivityHomeworkDetailsBinding((ConstraintLayout) rootView, ImageViewIcon,
          actionAlignCenter, actionAlignJustify, actionAlignLeft, actionAlignRight, actionBgColor,
          actionBlockquote, actionBold, actionHeading1, actionHeading2, actionHeading3,
          actionHeading4, actionHeading5, actionHeading6, actionIndent, actionInsertBullets,
          actionInsertCheckbox, actionInsertImage, actionInsertLink, actionInsertNumbers,
          actionItalic, actionOutdent, actionRedo, actionStrikethrough, actionSubscript,
          actionSuperscript, actionTxtColor, actionUnderline, actionUndo, appBarLayout5,
          editTextHomeWorkDate, editTextSubmissionDate, editor, fabAdd, guideEnd, guideStart,
          horizontalScrollView, insertCode, insertLatex, latexEquation, latextEditor, layoutSubject,
          preview, submitLatex, textViewClassexam, textViewHomeWorkDate, textViewSubject, textViewSubmissionDate, textViewTitle, toolbarLayout, view1);
    }
    // getResourceName turns the integer id into its package:type/entry name so the message is
    // readable, for example one ending in id/editor when the editor lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch only that type see a missing view
    // as the same failure class as a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

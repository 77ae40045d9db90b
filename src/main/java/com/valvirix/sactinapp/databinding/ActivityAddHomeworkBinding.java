/*
 * Binds the activity_add_homework layout to fifty typed, final view fields, among them many
 * ImageViews, a WYSIWYG editor, several EditTexts, two HorizontalScrollViews and two Guidelines.
 * Both inflate overloads load the layout and hand its root to bind, and callers that already hold
 * an inflated root call bind directly. bind resolves every child by resource ID in the fields'
 * declared order. It constructs the binding only after all fifty lookups succeed; otherwise it
 * throws an exception naming the first ID it could not find.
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

/**
 * Instances exist only through bind because the constructor is private. All fields are final and
 * public, so callers read views directly but cannot swap them.
 */
public final class ActivityAddHomeworkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the layout's outermost view, not any of the
   * nested containers below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in ASCII order of their names, so the capitalized ImageViewIcon sorts
   * before every lowercase name. bind looks the views up in this same order.
   */
  @NonNull
  public final ImageView ImageViewIcon;

  /**
   * This field and the twenty-seven that follow, through actionUndo, are all typed ImageView.
   * Their IDs in the layout use snake_case, such as action_align_center for this one.
   */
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
   * Typed AppBarLayout, so the view carrying this ID must be that Material class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final EditText editTextHomeWorkDate;

  @NonNull
  public final EditText editTextSubmissionDate;

  /**
   * Typed as the library's WYSIWYG class. A view of another class with the ID editor makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final WYSIWYG editor;

  /**
   * Guidelines are looked up like any other child view, so their absence makes bind fail just as a
   * missing visible view would.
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
   * Shares the HorizontalScrollView type with horizontalScrollView. Both IDs must resolve to that
   * class, and the field name latextEditor must match the ID latext_editor that bind uses.
   */
  @NonNull
  public final HorizontalScrollView latextEditor;

  /**
   * A nested ConstraintLayout, separate from rootView; getRoot returns the outer root, never this
   * one.
   */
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
   * Declared as plain View, so a view of any class with this ID satisfies bind; only its absence
   * can fail.
   */
  @NonNull
  public final View view1;

  /**
   * Takes the root and all fifty children in field order. Many parameters share the type
   * ImageView, so passing two of them in swapped order would still compile and bind fields to the
   * wrong views.
   */
  private ActivityAddHomeworkBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull WYSIWYG editor, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView insertCode,
      @NonNull ImageView insertLatex, @NonNull EditText latexEquation,
      @NonNull HorizontalScrollView latextEditor, @NonNull ConstraintLayout layoutSubject,
      @NonNull ImageView preview, @NonNull Button submitLatex,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewHomeWorkDate,
      @NonNull TextView textViewSubject, @NonNull TextView textViewSubmissionDate,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayout, @NonNull View view1) {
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
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root that has no parent-derived layout
    // params, and the caller must place getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent. parent
    // is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_add_homework, parent, false);
    // Attaching is done here instead, which needs a non-null parent; a null parent with
    // attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeworkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. Because id is
    // assigned before each search, it holds exactly the ID that came back null.
    missingId: {
      // ImageViewIcon is checked first. For example, if both it and view1 were absent, the
      // exception would name ImageViewIcon's resource, not view1's.
      id = R.id.ImageViewIcon;
      // findChildViewById returns a generic type, so the assignment casts implicitly; a view with
      // the right ID but the wrong class throws ClassCastException instead of breaking out.
      ImageView ImageViewIcon = ViewBindings.findChildViewById(rootView, id);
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

      // From here on, non-ImageView fields are mixed in, still in ASCII name order, so the order
      // of checks does not follow how the views sit in the layout.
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

      id = R.id.editor;
      // The implicit cast to WYSIWYG means this ID must belong to that library view or a subclass.
      WYSIWYG editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.guide_end;
      // The two Guideline lookups share the same all-or-nothing rule as the visible views: either
      // one missing aborts the whole binding.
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

      id = R.id.latext_editor;
      HorizontalScrollView latextEditor = ViewBindings.findChildViewById(rootView, id);
      if (latextEditor == null) {
        break missingId;
      }

      id = R.id.layoutSubject;
      // This lookup expects a ConstraintLayout, separate from the root cast below; each is checked
      // against its own view.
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

      id = R.id.view1;
      // Plain View type, so no class check applies; a null result is the only way this step can
      // fail.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fifty lookups succeeded. The cast then requires rootView itself to
      // be a ConstraintLayout, or ClassCastException is thrown here.
      return new ActivityAddHomeworkBinding((ConstraintLayout) rootView, ImageViewIcon,
          actionAlignCenter, actionAlignJustify, actionAlignLeft, actionAlignRight, actionBgColor,
          actionBlockquote, actionBold, actionHeading1, actionHeading2, actionHeading3,
          actionHeading4, actionHeading5, actionHeading6, actionIndent, actionInsertBullets,
          actionInsertCheckbox, actionInsertImage, actionInsertLink, actionInsertNumbers,
          actionItalic, actionOutdent, actionRedo, actionStrikethrough, actionSubscript,
          actionSuperscript, actionTxtColor, actionUnderline, actionUndo, appBarLayout5,
          editTextHomeWorkDate, editTextSubmissionDate, editor, guideEnd, guideStart,
          horizontalScrollView, insertCode, insertLatex, latexEquation, latextEditor, layoutSubject,
          preview, submitLatex, textViewClassexam, textViewHomeWorkDate, textViewSubject,
          textViewSubmissionDate, textViewTitle, toolbarLayout, view1);
    }
    // Converts the failing numeric ID into its package:type/entry resource name. An ID unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares nothing. A caller that wants to recover must
    // catch NullPointerException, and only the message tells which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

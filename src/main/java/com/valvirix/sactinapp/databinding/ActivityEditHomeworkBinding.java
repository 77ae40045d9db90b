/*
 * Binds the views of the activity_edit_homework layout to typed, final fields so screen code can
 * reach each widget without its own lookups. Both inflate overloads build the view tree from that
 * layout, optionally add it to a parent, and pass its root to bind. bind searches for every
 * required child id in a fixed order and builds the binding only when all of them are found. The
 * first id that cannot be found stops the search, and bind throws a NullPointerException naming
 * that resource. The binding only holds references; the caller owns the view tree and decides
 * where it is attached.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.onecode369.wysiwyg.WYSIWYG;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds one final reference per required view of the edit-homework layout. Instances are created
 * only through bind, directly or via inflate, so every public field is guaranteed non-null once an
 * object exists.
 */
public final class ActivityEditHomeworkBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so this layout's root element must be a ConstraintLayout or one of its
   * subclasses.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital letter because it copies the id ImageViewIcon exactly as
   * the layout spells it, while the other fields convert snake_case ids to camelCase.
   */
  @NonNull
  public final ImageView ImageViewIcon;

  /**
   * The ImageView fields from actionAlignCenter through actionUndo map one to one onto ids with
   * the action_ prefix. For example, bind finds R.id.action_align_center and stores it here as
   * actionAlignCenter.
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
   * The trailing 5 is part of the layout id appBarLayout5 and is kept as it stands.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Declared as AppCompatButton, while submitLatex is a plain Button. The layout must give each
   * view a matching type, because a mismatch fails with ClassCastException when bind assigns the
   * found view.
   */
  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final EditText editTextHomeWorkDate;

  @NonNull
  public final EditText editTextSubmissionDate;

  /**
   * Typed as the WYSIWYG view from the imported com.github.onecode369.wysiwyg package, so the
   * layout must declare that class or a subclass for the id editor.
   */
  @NonNull
  public final WYSIWYG editor;

  /**
   * Guideline references are kept even though guidelines only position other views through
   * constraints. They are still required, so removing guide_end or guide_start from the layout
   * makes bind throw.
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

  /**
   * Paired with latextEditor and submitLatex below. All three are required by bind, whether or not
   * they are visible at runtime.
   */
  @NonNull
  public final EditText latexEquation;

  /**
   * The field name keeps the extra t of the layout id latext_editor. Renaming the id in XML alone
   * would make R.id.latext_editor fail to resolve in bind.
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
   * Typed as a plain View, so any widget class in the layout satisfies the lookup for view1.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so callers cannot build a binding with null or mismatched views; bind is the only
   * path here that calls it. The parameters follow the same order as the fields and the lookups in
   * bind.
   */
  private ActivityEditHomeworkBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull AppCompatButton buttonSave, @NonNull EditText editTextHomeWorkDate,
      @NonNull EditText editTextSubmissionDate, @NonNull WYSIWYG editor,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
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
    this.buttonSave = buttonSave;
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
   * Returns the same ConstraintLayout instance on every call, namely the view bind received after
   * its cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for creating a detached tree. Because the parent is null, the inflater has no parent
   * from which to generate layout params for the root element, so whoever later adds the root to a
   * container supplies them.
   */
  @NonNull
  public static ActivityEditHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, even when attachToParent is true. The parent still
    // supplies layout params for the root, but LayoutInflater returns the parent itself when it
    // attaches, so inflating detached keeps root pointing at the layout's own top view. bind needs
    // that top view to find the children and cast the root.
    View root = inflater.inflate(R.layout.activity_edit_homework, parent, false);
    // parent is Nullable, but attachToParent true with a null parent fails here with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is already attached at this point when requested, so a bind failure still leaves
    // the inflated views inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, for example a root that was inflated
   * elsewhere. It checks the ids, not where they sit in the tree.
   */
  @NonNull
  public static ActivityEditHomeworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return statement and falls through to the error
    // path. Reaching the end of the block means every lookup succeeded.
    missingId: {
      // Lookups run in the order the fields are declared. When several ids are missing, only the
      // first one in this sequence is reported.
      id = R.id.ImageViewIcon;
      ImageView ImageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewIcon == null) {
        break missingId;
      }

      // From here to action_undo, each formatting icon follows the same pattern: record the id,
      // search under rootView, and abandon the block on null.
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

      // The lookup result is cast to the declared type of the variable. A view with this id that
      // is not an AppBarLayout throws ClassCastException instead of being reported as missing.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      AppCompatButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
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

      // Searched by id like the standard widgets, so the custom editor class needs nothing special
      // beyond being present in the tree with id editor.
      id = R.id.editor;
      WYSIWYG editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      // Both guidelines must exist even though no later code here reads their positions.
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

      // The id is spelled latext_editor, unlike latex_equation just above, and must match the
      // layout exactly.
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

      // A plain Button variable accepts an AppCompatButton as well, since that class extends
      // Button. The reverse does not hold for buttonSave.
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

      // This is the last lookup. Its success is the only way control reaches the constructor call
      // below.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The constructor receives rootView cast to ConstraintLayout. Passing a root of another type
      // gets past all the id checks and then throws ClassCastException here.
      return new ActivityEditHomeworkBinding((ConstraintLayout) rootView, ImageViewIcon,
          actionAlignCenter, actionAlignJustify, actionAlignLeft, actionAlignRight, actionBgColor,
          actionBlockquote, actionBold, actionHeading1, actionHeading2, actionHeading3,
          actionHeading4, actionHeading5, actionHeading6, actionIndent, actionInsertBullets,
          actionInsertCheckbox, actionInsertImage, actionInsertLink, actionInsertNumbers,
          actionItalic, actionOutdent, actionRedo, actionStrikethrough, actionSubscript,
          actionSuperscript, actionTxtColor, actionUnderline, actionUndo, appBarLayout5, buttonSave,
          editTextHomeWorkDate, editTextSubmissionDate, editor, guideEnd, guideStart,
          horizontalScrollView, insertCode, insertLatex, latexEquation, latextEditor,
          layoutSubject, preview, submitLatex, textViewClassexam, textViewHomeWorkDate,
          textViewSubject, textViewSubmissionDate, textViewTitle, toolbarLayout, view1);
    }
    // id still holds the value of the lookup that failed. For example, if only action_bold is
    // absent, every earlier lookup succeeds and id is R.id.action_bold, which getResourceName
    // turns into the form package:id/entry, such as com.valvirix.sactinapp:id/action_bold.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the full resource name is thrown rather than returning null, so
    // callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_newbook layout to typed final fields, so callers can reach them
 * without doing their own id lookups. Either inflate overload inflates R.layout.activity_newbook
 * and hands the new view to bind. bind resolves each required child by the R.id whose name matches
 * the field, and only when every one is found does it call the private constructor that stores
 * them. The first child not found stops the lookup and raises a NullPointerException naming that
 * id, so an instance never holds a null view. The root must be a ScrollView, because bind casts it
 * to that type.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and is set once by the constructor, which only bind can reach, so the view
 * objects a caller reads stay the same for the binding's lifetime.
 */
public final class ActivityNewbookBinding implements ViewBinding {
    /**
     * The layout's top view is kept private and exposed only through getRoot. bind casts it to
     * ScrollView, so a layout whose root is another type fails with ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    /**
     * bind finds this field by R.id.buttonuploding, and each public field here has the same name
     * as its R.id entry. An id changed in the layout must therefore be changed here as well.
     */
    @NonNull
    public final Button buttonuploding;

    @NonNull
    public final CardView cardViewimage;

    /**
     * Fifteen TextInputEditText fields start here, each looked up by its own id. The
     * TextInputLayout fields further down use the same suffixes, so each wrapper and its inner
     * field can be reached directly.
     */
    @NonNull
    public final TextInputEditText editTextAcessionNumber;

    @NonNull
    public final TextInputEditText editTextBookDescription;

    @NonNull
    public final TextInputEditText editTextBookNo;

    @NonNull
    public final TextInputEditText editTextBookSubTitle;

    @NonNull
    public final TextInputEditText editTextBookTitle;

    @NonNull
    public final TextInputEditText editTextEBook;

    @NonNull
    public final TextInputEditText editTextEdition;

    @NonNull
    public final TextInputEditText editTextISBNNumber;

    @NonNull
    public final TextInputEditText editTextLanguage;

    @NonNull
    public final TextInputEditText editTextPrice;

    /**
     * The field and R.id.editTextPublishingYeare both spell Yeare, while the matching wrapper is
     * textInputLayoutPublishingYear, so a search by one spelling will not find the other.
     */
    @NonNull
    public final TextInputEditText editTextPublishingYeare;

    @NonNull
    public final TextInputEditText editTextSeries;

    @NonNull
    public final TextInputEditText editTextShelfNo;

    @NonNull
    public final TextInputEditText editTextVolume;

    @NonNull
    public final TextInputEditText editTextWebLink;

    /**
     * ExpansionLayout comes from the com.github.florent37 expansionpanel library rather than the
     * Android framework. The view with this id must be that class for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final ExpansionLayout expansionLayout;

    @NonNull
    public final ImageView imageViewapplicant;

    @NonNull
    public final ProgressBar progressBar6;

    /**
     * The TextInputLayout wrappers are bound separately from their edit texts, so code can work on
     * the wrapper without going through getEditText.
     */
    @NonNull
    public final TextInputLayout textInputLayoutAcessionNumber;

    @NonNull
    public final TextInputLayout textInputLayoutBookDescription;

    @NonNull
    public final TextInputLayout textInputLayoutBookNo;

    @NonNull
    public final TextInputLayout textInputLayoutBookSubTitle;

    @NonNull
    public final TextInputLayout textInputLayoutBookTitle;

    @NonNull
    public final TextInputLayout textInputLayoutEBook;

    @NonNull
    public final TextInputLayout textInputLayoutEdition;

    @NonNull
    public final TextInputLayout textInputLayoutISBNNumber;

    @NonNull
    public final TextInputLayout textInputLayoutLanguage;

    @NonNull
    public final TextInputLayout textInputLayoutPrice;

    @NonNull
    public final TextInputLayout textInputLayoutPublishingYear;

    @NonNull
    public final TextInputLayout textInputLayoutSeries;

    @NonNull
    public final TextInputLayout textInputLayoutShelfNo;

    @NonNull
    public final TextInputLayout textInputLayoutVolume;

    @NonNull
    public final TextInputLayout textInputLayoutWebLink;

    /**
     * This view is looked up last, so it is reported as missing only when every earlier view was
     * found.
     */
    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * The constructor is private, so bind is the only way to create an instance. Its parameter
     * order must match the call at the end of bind position by position. Many neighbouring
     * parameters share a type, so a swapped pair would still compile.
     */
    private ActivityNewbookBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout5,
                                   @NonNull Button buttonuploding, @NonNull CardView cardViewimage,
                                   @NonNull TextInputEditText editTextAcessionNumber,
                                   @NonNull TextInputEditText editTextBookDescription,
                                   @NonNull TextInputEditText editTextBookNo,
                                   @NonNull TextInputEditText editTextBookSubTitle,
                                   @NonNull TextInputEditText editTextBookTitle,
                                   @NonNull TextInputEditText editTextEBook,
                                   @NonNull TextInputEditText editTextEdition,
                                   @NonNull TextInputEditText editTextISBNNumber,
                                   @NonNull TextInputEditText editTextLanguage,
                                   @NonNull TextInputEditText editTextPrice,
                                   @NonNull TextInputEditText editTextPublishingYeare,
                                   @NonNull TextInputEditText editTextSeries,
                                   @NonNull TextInputEditText editTextShelfNo,
                                   @NonNull TextInputEditText editTextVolume,
                                   @NonNull TextInputEditText editTextWebLink,
                                   @NonNull ExpansionLayout expansionLayout, @NonNull ImageView imageViewapplicant,
                                   @NonNull ProgressBar progressBar6,
                                   @NonNull TextInputLayout textInputLayoutAcessionNumber,
                                   @NonNull TextInputLayout textInputLayoutBookDescription,
                                   @NonNull TextInputLayout textInputLayoutBookNo,
                                   @NonNull TextInputLayout textInputLayoutBookSubTitle,
                                   @NonNull TextInputLayout textInputLayoutBookTitle,
                                   @NonNull TextInputLayout textInputLayoutEBook,
                                   @NonNull TextInputLayout textInputLayoutEdition,
                                   @NonNull TextInputLayout textInputLayoutISBNNumber,
                                   @NonNull TextInputLayout textInputLayoutLanguage,
                                   @NonNull TextInputLayout textInputLayoutPrice,
                                   @NonNull TextInputLayout textInputLayoutPublishingYear,
                                   @NonNull TextInputLayout textInputLayoutSeries,
                                   @NonNull TextInputLayout textInputLayoutShelfNo,
                                   @NonNull TextInputLayout textInputLayoutVolume,
                                   @NonNull TextInputLayout textInputLayoutWebLink,
                                   @NonNull Toolbar toolbarLayout) {
        // These are plain assignments with no checks. The non-null guarantee comes from bind,
        // which tests each view before making this call.
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.buttonuploding = buttonuploding;
        this.cardViewimage = cardViewimage;
        this.editTextAcessionNumber = editTextAcessionNumber;
        this.editTextBookDescription = editTextBookDescription;
        this.editTextBookNo = editTextBookNo;
        this.editTextBookSubTitle = editTextBookSubTitle;
        this.editTextBookTitle = editTextBookTitle;
        this.editTextEBook = editTextEBook;
        this.editTextEdition = editTextEdition;
        this.editTextISBNNumber = editTextISBNNumber;
        this.editTextLanguage = editTextLanguage;
        this.editTextPrice = editTextPrice;
        this.editTextPublishingYeare = editTextPublishingYeare;
        this.editTextSeries = editTextSeries;
        this.editTextShelfNo = editTextShelfNo;
        this.editTextVolume = editTextVolume;
        this.editTextWebLink = editTextWebLink;
        this.expansionLayout = expansionLayout;
        this.imageViewapplicant = imageViewapplicant;
        this.progressBar6 = progressBar6;
        this.textInputLayoutAcessionNumber = textInputLayoutAcessionNumber;
        this.textInputLayoutBookDescription = textInputLayoutBookDescription;
        this.textInputLayoutBookNo = textInputLayoutBookNo;
        this.textInputLayoutBookSubTitle = textInputLayoutBookSubTitle;
        this.textInputLayoutBookTitle = textInputLayoutBookTitle;
        this.textInputLayoutEBook = textInputLayoutEBook;
        this.textInputLayoutEdition = textInputLayoutEdition;
        this.textInputLayoutISBNNumber = textInputLayoutISBNNumber;
        this.textInputLayoutLanguage = textInputLayoutLanguage;
        this.textInputLayoutPrice = textInputLayoutPrice;
        this.textInputLayoutPublishingYear = textInputLayoutPublishingYear;
        this.textInputLayoutSeries = textInputLayoutSeries;
        this.textInputLayoutShelfNo = textInputLayoutShelfNo;
        this.textInputLayoutVolume = textInputLayoutVolume;
        this.textInputLayoutWebLink = textInputLayoutWebLink;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The return type is narrowed from View to ScrollView, so callers get the scroll container
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is not attached and gets no layout params from a container. The
     * layout's root layout_ attributes are then ignored until the caller adds getRoot() somewhere
     * itself.
     */
    @NonNull
    public static ActivityNewbookBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegating keeps a single inflation path, so both overloads end in bind.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewbookBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told attachToRoot false even when attaching, so it returns the layout's
        // own root instead of parent. parent is still passed so LayoutInflater can build the
        // root's layout params from it.
        View root = inflater.inflate(R.layout.activity_newbook, parent, false);
        // parent is marked @Nullable but is dereferenced here. A caller passing true must
        // therefore supply a non-null parent, or a NullPointerException follows.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attaching, bind runs after addView, so a missing child raises its exception after
        // the view is already inside parent.
        return bind(root);
    }

    /**
     * bind also works on a view that was inflated elsewhere, as long as its descendants carry
     * every required id and the view itself is a ScrollView.
     */
    @NonNull
    public static ActivityNewbookBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // of the lookup that failed.
        int id;
        // Each step stores the id, looks up the child and breaks out on null. The first absent
        // view in this order is the one reported: if both appBarLayout5 and toolbarLayout are
        // absent, the message names appBarLayout5.
        missingId: {
            id = R.id.appBarLayout5;
            // findChildViewById is generic, so assigning its result to AppBarLayout adds a cast. A
            // view that has this id but a different type throws ClassCastException here rather
            // than yielding null.
            AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.buttonuploding;
            Button buttonuploding = ViewBindings.findChildViewById(rootView, id);
            if (buttonuploding == null) {
                break missingId;
            }

            id = R.id.cardViewimage;
            CardView cardViewimage = ViewBindings.findChildViewById(rootView, id);
            if (cardViewimage == null) {
                break missingId;
            }

            id = R.id.editTextAcessionNumber;
            TextInputEditText editTextAcessionNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextAcessionNumber == null) {
                break missingId;
            }

            id = R.id.editTextBookDescription;
            TextInputEditText editTextBookDescription = ViewBindings.findChildViewById(rootView, id);
            if (editTextBookDescription == null) {
                break missingId;
            }

            id = R.id.editTextBookNo;
            TextInputEditText editTextBookNo = ViewBindings.findChildViewById(rootView, id);
            if (editTextBookNo == null) {
                break missingId;
            }

            id = R.id.editTextBookSubTitle;
            TextInputEditText editTextBookSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextBookSubTitle == null) {
                break missingId;
            }

            id = R.id.editTextBookTitle;
            TextInputEditText editTextBookTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextBookTitle == null) {
                break missingId;
            }

            id = R.id.editTextEBook;
            TextInputEditText editTextEBook = ViewBindings.findChildViewById(rootView, id);
            if (editTextEBook == null) {
                break missingId;
            }

            id = R.id.editTextEdition;
            TextInputEditText editTextEdition = ViewBindings.findChildViewById(rootView, id);
            if (editTextEdition == null) {
                break missingId;
            }

            id = R.id.editTextISBNNumber;
            TextInputEditText editTextISBNNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextISBNNumber == null) {
                break missingId;
            }

            id = R.id.editTextLanguage;
            TextInputEditText editTextLanguage = ViewBindings.findChildViewById(rootView, id);
            if (editTextLanguage == null) {
                break missingId;
            }

            id = R.id.editTextPrice;
            TextInputEditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextPrice == null) {
                break missingId;
            }

            id = R.id.editTextPublishingYeare;
            TextInputEditText editTextPublishingYeare = ViewBindings.findChildViewById(rootView, id);
            if (editTextPublishingYeare == null) {
                break missingId;
            }

            id = R.id.editTextSeries;
            TextInputEditText editTextSeries = ViewBindings.findChildViewById(rootView, id);
            if (editTextSeries == null) {
                break missingId;
            }

            id = R.id.editTextShelfNo;
            TextInputEditText editTextShelfNo = ViewBindings.findChildViewById(rootView, id);
            if (editTextShelfNo == null) {
                break missingId;
            }

            id = R.id.editTextVolume;
            TextInputEditText editTextVolume = ViewBindings.findChildViewById(rootView, id);
            if (editTextVolume == null) {
                break missingId;
            }

            id = R.id.editTextWebLink;
            TextInputEditText editTextWebLink = ViewBindings.findChildViewById(rootView, id);
            if (editTextWebLink == null) {
                break missingId;
            }

            id = R.id.expansionLayout;
            ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
            if (expansionLayout == null) {
                break missingId;
            }

            id = R.id.imageViewapplicant;
            ImageView imageViewapplicant = ViewBindings.findChildViewById(rootView, id);
            if (imageViewapplicant == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.textInputLayoutAcessionNumber;
            TextInputLayout textInputLayoutAcessionNumber = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutAcessionNumber == null) {
                break missingId;
            }

            id = R.id.textInputLayoutBookDescription;
            TextInputLayout textInputLayoutBookDescription = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutBookDescription == null) {
                break missingId;
            }

            id = R.id.textInputLayoutBookNo;
            TextInputLayout textInputLayoutBookNo = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutBookNo == null) {
                break missingId;
            }

            id = R.id.textInputLayoutBookSubTitle;
            TextInputLayout textInputLayoutBookSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutBookSubTitle == null) {
                break missingId;
            }

            id = R.id.textInputLayoutBookTitle;
            TextInputLayout textInputLayoutBookTitle = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutBookTitle == null) {
                break missingId;
            }

            id = R.id.textInputLayoutEBook;
            TextInputLayout textInputLayoutEBook = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutEBook == null) {
                break missingId;
            }

            id = R.id.textInputLayoutEdition;
            TextInputLayout textInputLayoutEdition = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutEdition == null) {
                break missingId;
            }

            id = R.id.textInputLayoutISBNNumber;
            TextInputLayout textInputLayoutISBNNumber = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutISBNNumber == null) {
                break missingId;
            }

            id = R.id.textInputLayoutLanguage;
            TextInputLayout textInputLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutLanguage == null) {
                break missingId;
            }

            id = R.id.textInputLayoutPrice;
            TextInputLayout textInputLayoutPrice = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutPrice == null) {
                break missingId;
            }

            id = R.id.textInputLayoutPublishingYear;
            TextInputLayout textInputLayoutPublishingYear = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutPublishingYear == null) {
                break missingId;
            }

            id = R.id.textInputLayoutSeries;
            TextInputLayout textInputLayoutSeries = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutSeries == null) {
                break missingId;
            }

            id = R.id.textInputLayoutShelfNo;
            TextInputLayout textInputLayoutShelfNo = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutShelfNo == null) {
                break missingId;
            }

            id = R.id.textInputLayoutVolume;
            TextInputLayout textInputLayoutVolume = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutVolume == null) {
                break missingId;
            }

            id = R.id.textInputLayoutWebLink;
            TextInputLayout textInputLayoutWebLink = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutWebLink == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // This is reached only when every lookup has succeeded. The cast makes the root's type
            // part of the contract, and the arguments follow the constructor's parameter order.
            return new ActivityNewbookBinding((ScrollView) rootView, appBarLayout5, buttonuploding,
                    cardViewimage, editTextAcessionNumber, editTextBookDescription, editTextBookNo,
                    editTextBookSubTitle, editTextBookTitle, editTextEBook, editTextEdition,
                    editTextISBNNumber, editTextLanguage, editTextPrice, editTextPublishingYeare,
                    editTextSeries, editTextShelfNo, editTextVolume, editTextWebLink, expansionLayout,
                    imageViewapplicant, progressBar6, textInputLayoutAcessionNumber,
                    textInputLayoutBookDescription, textInputLayoutBookNo, textInputLayoutBookSubTitle,
                    textInputLayoutBookTitle, textInputLayoutEBook, textInputLayoutEdition,
                    textInputLayoutISBNNumber, textInputLayoutLanguage, textInputLayoutPrice,
                    textInputLayoutPublishingYear, textInputLayoutSeries, textInputLayoutShelfNo,
                    textInputLayoutVolume, textInputLayoutWebLink, toolbarLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name for a readable
        // message. If the toolbar lookup failed, for example, the name ends in id/toolbarLayout.
        String missingId1 = rootView.getResources().getResourceName(id);
        // Using an unchecked NullPointerException means bind and both inflate overloads need no
        // throws clause, and callers are not forced to catch anything.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
